/*
 * Plain value for one reward entry, tied to a day number, with a flag for whether it was
 * collected.
 */
package com.talretro.data.model.table

data class DailyReward(
    val id: Int,
    val day: Int,
    val reward: String,
    val isCollected: Boolean
)
