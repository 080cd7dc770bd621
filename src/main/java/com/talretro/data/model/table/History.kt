package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName

/**
 * One page of a balance history (points or bitlime): the total count, the links to the next and
 * previous pages (null at either end) and the rows of this page.
 */
data class History(
    @SerializedName("count") val count: Int = 0,
    @SerializedName("next") val next: String? = null,
    @SerializedName("previous") val previous: String? = null,
    @SerializedName("results") val results: List<HistoryItem> = listOf()
)
