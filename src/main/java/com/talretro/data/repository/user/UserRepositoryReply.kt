/*
 * Posts a text reply to a post by wrapping the message in RequestReply, then returns the created
 * reply from the response body or an error message read from the error body.
 */
package com.talretro.data.repository.user

import com.talretro.data.model.request.RequestReply
import com.talretro.data.repository.Result
import app.uitext.UiText

suspend fun UserRepository.reply(postId: Int, message: String): Result<PostReply> {
    val reply = RequestReply(message)
    val response = userWebService.reply(postId, reply)
    if (response.isSuccessful) {
        return Result.Success(response.body()!!)
    }
    val error = response.errorBody()?.string()?.let {
        jsonParser.fromJson(String::class.java, it) as String?
    }
    return Result.Error((UiText(textStr = error)))
}
