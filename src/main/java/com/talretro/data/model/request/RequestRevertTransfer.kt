package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body naming the transfer to take back.
 */
data class RequestRevertTransfer(
    @SerializedName("transfer_id") val transferId: String
)
