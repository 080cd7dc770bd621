package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName
import com.talretro.R

/**
 * A position request a partner sent to the user (from_user is the sender), as the partners' list
 * shows it. The status codes are those of ToUserRequest.
 */
data class FromUserRequest(
    @SerializedName("id")         val id:         Int,
    @SerializedName("from_user")  val from_user:  RequesterModel,
    @SerializedName("level")      val level:      Int,
    @SerializedName("program")    val program:    Int,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("status")     val status:     Int,
) {
    /**
     * Status codes 1 to 4 get their own labels; any other value falls back to the generic
     * cancelled label.
     */
    val statusResId: Int
        get() = when (status) {
            1    -> R.string.request_new
            2    -> R.string.request_completed
            3    -> R.string.request_declined
            4    -> R.string.request_cancelled
            else -> R.string.status_cancelled
        }
}
