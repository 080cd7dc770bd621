/*
 * Loads one page of clones, filtered by plan type and status, and returns the raw body on success
 * or an Error otherwise.
 */
package com.talretro.data.repository.user

import com.talretro.data.model.response.ClonesError
import com.talretro.data.repository.Result
import app.uitext.UiText

internal suspend fun getClonesResult(
    repository: UserRepository,
    offset: Int,
    limit: Int,
    planType: Int,
    status: Int
): Result<Any> {
    val response = repository.userWebService.getClones(offset,limit,planType,status)
    if (!response.isSuccessful) {
        val jsonString = response.errorBody()?.string()
        // Blank bodies are skipped before parsing, so an empty payload falls back to the HTTP
        // status message.
        val error = jsonString?.takeIf { it.isNotBlank() }?.let {
            repository.jsonParser.fromJson(ClonesError::class.java, it)
        }
        // For example, a failure with an empty body gives message(), while a body with a detail
        // field gives that detail.
        return Result.Error(UiText(textStr = error?.detail ?: response.message()))
    }
    return Result.Success(response.body()!!)
}
