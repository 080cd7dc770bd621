package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of a reaction to a comment: like (true) or dislike (false).
 */
data class RequestReactToComment(
    @SerializedName("comment_id") val commentId: Int,
    @SerializedName("like") val like: Boolean
)
