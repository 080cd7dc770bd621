/*
 * Parcelable achievement filled by Gson; avatarUrl turns its group's image path into a full
 * address.
 */
package com.talretro.data.model.table

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

@Parcelize
data class Achievement(
    @field:b_2("id") val id: Int?,
    @field:b_2("title") val title: String?,
    @field:b_2("group") val group: AchievementGroup?,
    @field:b_2("opened") val opened: Boolean?,
    @field:b_2("experience_gain") val experienceGain: Int?,
    @field:b_2("performance_requirements") val performanceRequirements: String?,
) : Parcelable {

    val avatarUrl: String?
        get() {

            group?.image?.image?.let {
                // An image already starting with "http" is returned as it is.
                if (it.startsWith(prefix = "http")) {
                    return group?.image?.image
                }
            }

            return group?.image?.image?.let { "https://school.example/$it" }
        }
}
