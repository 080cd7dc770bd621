package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of a phone change: the new number alone.
 */
data class RequestChangePhone(
    @SerializedName("phone") val phone: String
)
