/*
 * Asks the web service to change the account phone number and turns the reply into a Result: a
 * success string resource, or an Error whose text is the error body parsed as a JSON string.
 */
package com.talretro.data.repository.user

import com.talretro.R
import com.talretro.data.model.request.NewPhoneRequest
import com.talretro.data.repository.Result
import app.uitext.UiText

internal suspend fun changePhoneResult(repository: UserRepository, phone: String): Result<Int> {
    val response = repository.userWebService.changePhone(NewPhoneRequest(phone))
    if (!response.isSuccessful) {
        // With no error body, error stays null and the Error carries null text.
        val jsonString = response.errorBody()?.string()
        val error = jsonString?.let { repository.jsonParser.fromJson( String::class.java , it) }
        return Result.Error(UiText(textStr = error))
    }
    return Result.Success(R.string.success)
}
