package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the personal details; an empty phone leaves the stored one unchanged.
 */
data class RequestSavePersonalDetails(
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("date_of_birth") val dateOfBirth: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("location") val location: String
)
