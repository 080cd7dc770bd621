/*
 * Holds one request to another user as read from JSON, and maps its numeric status to a display
 * string resource.
 */
package com.talretro.data.model.table

import com.talretro.R
import com.google.gson.annotations.SerializedName as b_2

data class ToUserRequest(
    @b_2("id")         val id:         Int,
    @b_2("to_user")    val to_user:    RequesterModel,
    @b_2("level")      val level:      Int,
    @b_2("program")    val program:    Int,
    @b_2("created_at") val created_at: String,
    @b_2("status")     val status:     Int,
) {
    /**
     * Only 1 to 4 have their own strings; any other value, such as 0, takes the else one.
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
