/*
 * Flat display row built by TeamMember.mapToUiItem, with invited already resolved to a count and
 * the date already formatted.
 */
package com.talretro.data.model.table

data class TeamUiItem(
    val id: Int,
    val username: String,
    val avatar: String?,
    val level: Int,
    val invited: Int,
    val placeId: Int,
    val date: String,
    val name: String,
    val email: String
)
