package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the event reminder settings, one flag per reminder time.
 */
data class RequestSaveNotificationsSettings(
    @SerializedName("t24hbefore") val t24hbefore: Boolean,
    @SerializedName("t1month") val t1month: Boolean,
    @SerializedName("t1wbefore") val t1wbefore: Boolean,
    @SerializedName("t1mbefore") val t1mbefore: Boolean,
    @SerializedName("t1hbefore") val t1hbefore: Boolean
)
