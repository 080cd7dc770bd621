/*
 * Plain holder of id, username, date and avatar, with no JSON mapping.
 */
package com.talretro.data.model.table

data class CloneUiItem(
    val id: Int,
    val username: String,
    val date: String,
    val avatar: String
)
