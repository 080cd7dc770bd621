/*
 * Sends the old and new password to the user web service and turns the reply into a Result: on
 * success a string resource id, otherwise the first currentPassword message from the error body,
 * parsed as ErrorSetNewPassword.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.request.RequestNewPassword
import com.talretro.data.model.response.ErrorSetNewPassword
import com.talretro.data.repository.Result
import retrofit2.Response

suspend fun UserRepository.setNewPassword(
    oldPassword: String,
    newPassword: String
) : Result<Any?> {
    val response: Response<Unit>

    val requestBody = RequestNewPassword(oldPassword, newPassword)
    response = userWebService.setNewPassword(requestBody)

    return if (response.isSuccessful) {
        // Success carries an Int resource id rather than resolved text.
        val result = R.string.success

        Result.Success(result)
    } else {
        val errorBodyStr = response.errorBody()?.string()
        val err = errorBodyStr?.let { jsonParser.fromJson(ErrorSetNewPassword::class.java, it) } as ErrorSetNewPassword?
        val errText = err?.currentPassword?.first()
        Result.Error(UiText(textStr = errText))
    }
}
