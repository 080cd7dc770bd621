/*
 * Holds a post's author as Gson maps it; avatar may be null.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

data class PostAuthor(
    @b_2("id") val id: Int,
    @b_2("username") val username: String,
    @b_2("avatar") val avatar: String?,
)
