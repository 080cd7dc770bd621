/*
 * Carries one achievement decoded from JSON: codename, name, description, level and experience
 * value.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

data class NewAchievement(
    @b_2("codename") val codename: String,
    @b_2("experience") val experience: Int,
    @b_2("name") val name: String,
    @b_2("description") val description: String,
    @b_2("level") val level: Int
)
