/*
 * Changes the username through the web service and maps the outcome to a Result: the generic
 * success string id, or a UiText holding the error body parsed as a JSON string.
 */
package com.talretro.data.repository.user

import com.talretro.R
import com.talretro.data.model.request.RequestChangeUsername
import com.talretro.data.repository.Result
import app.uitext.UiText

suspend fun UserRepository.saveUsername(username: String): Result<Int> {
    val request = RequestChangeUsername(username)
    val response = userWebService.changeUsername(request)
    if (response.isSuccessful) {
        return Result.Success(R.string.success)
    }
    // The message stays null when the failed response has no error body.
    val message = response.errorBody()?.string()?.let {
        jsonParser.fromJson(String::class.java, it) as String?
    }
    return Result.Error((UiText(textStr = message)))
}
