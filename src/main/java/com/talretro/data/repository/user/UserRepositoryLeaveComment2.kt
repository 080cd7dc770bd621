/*
 * Sends text, wrapped in RequestReply, as a reply to comment commentId and maps the response into
 * a Result.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.model.request.RequestReply
import com.talretro.data.repository.Result

internal suspend fun UserRepository.leaveComment2(commentId: Int, text: String) =
    userWebService.leaveComment(commentId, RequestReply(text)).let { response ->
        if (response.isSuccessful) {
            Result.Success(
                response.body()!!,
            )
        } else {
            // There is no !! here, so a missing error body yields a UiText with a null textStr
            // rather than an exception.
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
