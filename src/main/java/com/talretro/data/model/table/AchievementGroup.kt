/*
 * Parcelable achievement group parsed by Gson; its nested image is declared non-null, unlike id
 * and title.
 */
package com.talretro.data.model.table

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

@Parcelize
data class AchievementGroup(
    @field:b_2("id") val id: Int?,
    @field:b_2("title") val title: String?,
    @field:b_2("image") val image: AchievementImage
) : Parcelable
