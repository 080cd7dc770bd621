/*
 * Requests the future placement of a clone at a given depth and returns the raw body, or an Error.
 */
package com.talretro.data.repository.user

import com.talretro.data.repository.Result
import app.uitext.UiText

internal suspend fun getFutureClonePlaceResult(
    repository: UserRepository,
    cloneId: Int,
    depth: Int
): Result<Any> {
    val response = repository.userWebService.getFutureClonePlace(cloneId, depth)
    if (!response.isSuccessful) {
        val jsonString = response.errorBody()?.string()
        // The error body is read as a JSON array of strings, and only its first entry becomes the
        // message; an empty array gives null text.
        val error = jsonString?.let { repository.jsonParser.fromJson(Array<String>::class.java, it) }
        return Result.Error(UiText(textStr = error?.firstOrNull()))
    }
    return Result.Success(response.body()!!)
}
