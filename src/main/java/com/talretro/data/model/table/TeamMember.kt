/*
 * Holds one team member read from JSON, with optional nested children, and converts it into the
 * flat TeamUiItem used for display.
 */
package com.talretro.data.model.table

import com.talretro.data.model.response.MatrixAncestor

import db.DateUtils

import com.google.gson.annotations.SerializedName as FieldName

data class TeamMember(
    @FieldName("id")
    val id: Int,
    @FieldName("avatar")
    val avatar: String?,
    @FieldName("username")
    val username: String,
    @FieldName("email")
    val email: String,
    @FieldName("name")
    val name: String,
    @FieldName("max_program_level")
    val max_program_level: Int,
    @FieldName("children")
    val children: List<TeamMember>?,
    @FieldName("child_count")
    val invited: Int?,
    @FieldName("date_joined")
    val date_joined: String,
    @FieldName("ancestor")
    val ancestor: MatrixAncestor
) {
    fun mapToUiItem(): TeamUiItem {
        // The count prefers child_count, then the size of children, then 0. For example, a null
        // child_count with three children gives 3.
        val childrenCount = invited ?: children?.size ?: 0
        // Id fills both id and placeId, and the join date is formatted through DateUtils.
        return TeamUiItem(
            id, username, avatar, max_program_level, childrenCount,
            id, DateUtils.formatDate(date_joined), name, email
        )
    }
}
