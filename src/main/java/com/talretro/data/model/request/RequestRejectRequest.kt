package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body naming the position request to reject.
 */
data class RequestRejectRequest(
    @SerializedName("request_id") val requestId: String
)
