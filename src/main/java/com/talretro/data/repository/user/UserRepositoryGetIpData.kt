/*
 * Fetches IP information and returns the whole body as Success; on failure, the error body parsed
 * as a JSON string becomes the Error text.
 */
package com.talretro.data.repository.user

import com.talretro.data.repository.Result
import app.uitext.UiText

internal suspend fun getIpDataResult(repository: UserRepository): Result<Any> {
    val response = repository.userWebService.getIpInfo()
    if (!response.isSuccessful) {
        val jsonString = response.errorBody()?.string()
        val error = jsonString?.let { repository.jsonParser.fromJson(String::class.java,it) }
        return Result.Error(UiText(textStr = error))
    }
    // The !! throws on a successful response without a body.
    return Result.Success(response.body()!!)
}
