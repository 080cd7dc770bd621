/*
 * Parcelable image entry whose image string Achievement.avatarUrl reads as either a full address
 * or a path.
 */
package com.talretro.data.model.table

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

@Parcelize
data class AchievementImage(
    @field:b_2("id") val id: Int?,
    @field:b_2("image") val image: String?,
    @field:b_2("name") val name: String?,
) : Parcelable
