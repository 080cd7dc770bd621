/*
 * Asks the web service to reject a request by its id, yielding Unit on success or a UiText built
 * from the error body, which may be null.
 */
package com.talretro.data.repository.user

import com.talretro.data.repository.Result
import app.uitext.UiText

suspend fun UserRepository.rejectRequest(requestId: String): Result<Unit> {
    val response = userWebService.rejectRequest(requestId)
    if (response.isSuccessful) {
        return Result.Success(Unit)
    }

    val message = response.errorBody()?.string()?.let {
        jsonParser.fromJson(String::class.java, it) as String?
    }
    return Result.Error((UiText(textStr = message)))
}
