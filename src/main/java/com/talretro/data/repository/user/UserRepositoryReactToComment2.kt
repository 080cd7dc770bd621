/*
 * Sends a like or dislike on comment commentId and maps the response into a Result: Success with
 * the body, or Error with a message.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.model.table.PostReaction
import com.talretro.data.repository.Result

internal suspend fun UserRepository.reactToComment2(like: Boolean, commentId: Int) =
    userWebService.reactToComment(
        commentId,
        PostReaction(if (like) 1 else -1),
    ).let { response ->
        if (response.isSuccessful) {
            Result.Success(
                response.body()!!,
            )
        } else {
            // A missing error body leaves textStr null.
            Result.Error(
                UiText(
                    textStr = response
                        .errorBody()
                        ?.string()
                        ?.let { jsonParser.fromJson(String::class.java, it) },
                ),
            )
        }
    }
