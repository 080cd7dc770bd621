package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of a new top-level comment on an article.
 */
data class RequestLeaveComment(
    @SerializedName("article") val artId: Int,
    @SerializedName("text") val comment: String
)
