/*
 * Holds a requester's contact details, each property read from the JSON key in its b_2 annotation.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

data class RequesterModel(
    @b_2("id") val id: Int,
    @b_2("email") val email: String,
    @b_2("phone") val phone: String,
    @b_2("username") val username: String,
    @b_2("name") val name: String
)
