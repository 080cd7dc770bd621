/*
 * Sends a create-request call and turns the outcome into a Result: a success string resource, or
 * an Error built from the error body parsed as ErrorMakeRequest.
 */
package com.talretro.data.repository.user

import com.talretro.R
import com.talretro.data.model.request.RequestCreateRequest
import com.talretro.data.model.response.ErrorMakeRequest
import com.talretro.data.repository.Result
import app.uitext.UiText

internal suspend fun createRequestResult(
    repository: UserRepository,
    data: RequestCreateRequest
): Result<Int> {
    val response = repository.userWebService.createRequest(data)
    if (!response.isSuccessful) {
        val jsonString = response.errorBody()?.string()
        val error = jsonString?.let { repository.jsonParser.fromJson(ErrorMakeRequest::class.java, it) }
        // Only the detail field reaches the user, and a missing body or missing detail gives null
        // text.
        return Result.Error(UiText(textStr = error?.detail))
    }
    return Result.Success(R.string.success)
}
