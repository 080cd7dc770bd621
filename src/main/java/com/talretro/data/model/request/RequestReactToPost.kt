package com.talretro.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of a reaction to a post: like (true) or dislike (false).
 */
data class RequestReactToPost(
    @SerializedName("post_id") val postId: Int,
    @SerializedName("like") val like: Boolean
)
