package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the contact details; a null contact is sent as null and clears it.
 */
data class RequestSaveContacts(
    @SerializedName("email") val emailContact: String?,
    @SerializedName("telegram") val telegramContact: String?,
    @SerializedName("whatsapp") val whatsappContact: String?,
    @SerializedName("facebook") val fbContact: String?,
    @SerializedName("github") val githubContact: String?
)
