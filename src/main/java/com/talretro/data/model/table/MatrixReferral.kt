/*
 * Holds one referral's profile decoded from JSON; all fields except id and created_at may be null.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

data class MatrixReferral (
    @b_2("id")
    val id: Int,
    @b_2("username")
    val username: String?,
    @b_2("avatar")
    val avatar: String?,
    @b_2("email")
    val email: String?,
    @b_2("about")
    val about: String?,
    @b_2("created_at")
    val created_at: String
)
