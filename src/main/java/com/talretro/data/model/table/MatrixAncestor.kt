/*
 * A Gson-mapped record holding an id, a username and a user_id, each read from the JSON key of the
 * same name.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as JsonField

data class MatrixAncestor(
    @field:JsonField("id") val id: Int,
    @field:JsonField("username") val username: String,
    @field:JsonField("user_id") val user_id: Int
)
