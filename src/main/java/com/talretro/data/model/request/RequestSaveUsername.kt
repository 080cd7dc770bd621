package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of a username change.
 */
data class RequestSaveUsername(
    @SerializedName("username") val username: String
)
