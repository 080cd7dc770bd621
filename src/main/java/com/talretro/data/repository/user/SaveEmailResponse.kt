package com.talretro.data.repository.user

import com.google.gson.annotations.SerializedName

/**
 * Reply to an e-mail change: whether the new address was accepted. A reply without the field
 * leaves it null.
 */
data class SaveEmailResponse(
    @SerializedName("valid") val valid: Boolean? = null
)
