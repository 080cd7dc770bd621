package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body switching the subscription's automatic renewal on (true) or off (false).
 */
data class RequestToggleAuto(
    @SerializedName("auto") val auto: Boolean
)
