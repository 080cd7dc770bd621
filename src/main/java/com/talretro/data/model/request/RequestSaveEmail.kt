package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of an e-mail change.
 */
data class RequestSaveEmail(
    @SerializedName("email") val email: String
)
