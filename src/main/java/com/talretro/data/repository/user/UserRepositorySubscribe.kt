/*
 * Posts a subscription request for the given id. On success it returns the response body string.
 * Otherwise it returns the error body, read as a JSON string and wrapped in UiText.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.model.request.RequestSubscribe
import com.talretro.data.repository.Result
import retrofit2.Response

suspend fun UserRepository.subscribe(
    subscriptionId: Int
) : Result<Any?> {
    val response: Response<String>

    val requestBody = RequestSubscribe(subscriptionId)
    response = userWebService.subscribe(requestBody)

    return if (response.isSuccessful) {
        val result = response.body()!!

        Result.Success(result)
    } else {
        // When there is no error body, errText stays null and the Error is still built.
        val errorBodyStr = response.errorBody()?.string()
        val errText = errorBodyStr?.let { jsonParser.fromJson(String::class.java, it) } as String?
        Result.Error(UiText(textStr = errText))
    }
}
