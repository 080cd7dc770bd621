/*
 * Sends a like or dislike for a post and returns the server's reaction from the response body on
 * success, or an error whose text comes from the error body.
 */
package com.talretro.data.repository.user

import com.talretro.data.model.table.PostReaction
import com.talretro.data.repository.Result
import app.uitext.UiText

suspend fun UserRepository.reactToPost(like: Boolean, postId: Int): Result<PostReaction> {
    // 1 for a like, -1 for a dislike
    val reactionValue = if (like) 1 else -1
    val reaction = PostReaction(reactionValue)
    val response = userWebService.reactToPost(postId, reaction)
    if (response.isSuccessful) {
        return Result.Success(response.body()!!)
    }
    // The message stays null when the failed response carries no error body.
    val message = response.errorBody()?.string()?.let {
        jsonParser.fromJson(String::class.java, it) as String?
    }
    return Result.Error((UiText(textStr = message)))
}
