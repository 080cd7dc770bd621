/*
 * Holds one clone record from JSON, with field names kept in the same snake_case as their keys,
 * such as creation_reason.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

data class Clone(
    @b_2("id")
    val id: Int,
    @b_2("creation_reason")
    val creation_reason: String,
    @b_2("username")
    val username: String,
    @b_2("avatar")
    val avatar: String,
    @b_2("created_at")
    val created_at: String,
    @b_2("user_id")
    val user_id: Int,
    @b_2("is_clever")
    val is_clever: Boolean
)
