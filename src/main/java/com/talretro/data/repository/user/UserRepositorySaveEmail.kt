/*
 * Requests an email change. Success returns its own success string id, and failure decodes the
 * error body as GenericError rather than as a plain string.
 */
package com.talretro.data.repository.user

import com.talretro.R
import com.talretro.data.model.request.RequestChangeEmail
import com.talretro.data.model.response.GenericError
import com.talretro.data.repository.Result
import app.uitext.UiText

suspend fun UserRepository.saveEmail(email: String): Result<Int> {
    val request = RequestChangeEmail(email)
    val response = userWebService.changeEmail(request)

    if (response.isSuccessful) {
        return Result.Success(R.string.email_change_success)
    }

    val error = response.errorBody()?.string()?.let {
        jsonParser.fromJson(GenericError::class.java, it) as GenericError?
    }
    // Only nonFieldErrors is shown. If there is no error body, the UiText gets null text.
    return Result.Error((UiText(textStr = error?.nonFieldErrors)))
}
