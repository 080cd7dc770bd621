package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName

/**
 * Where a clone would be placed in a program's matrix: under which matrix user (null: at the
 * top) and at which position under it.
 */
data class FutureClonePlace(
    @SerializedName("parent_matrixUserId") val parent_matrixUserId: Int?,
    @SerializedName("position_under") val position_under: Int
)
