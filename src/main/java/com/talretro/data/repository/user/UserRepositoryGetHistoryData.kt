/*
 * Fetches one page of balance history and returns the raw body, or an Error built from the parsed
 * TransferError.
 */
package com.talretro.data.repository.user

import com.talretro.data.model.result.TransferError
import com.talretro.data.repository.Result
import app.uitext.UiText

internal suspend fun getHistoryDataResult(
    repository: UserRepository,
    type: UserRepository.HistoryFilter,
    page: Int,
    size: Int
): Result<Any> {
    // BITLIME selects the bitlime history endpoint, and every other filter value falls through to
    // the points history endpoint.
    val response = when (type){
        UserRepository.HistoryFilter.BITLIME -> {
            repository.userWebService.getBitlimeHistory(page,size, 0)
        }
        else -> {
            repository.userWebService.getPointsHistory(page,size, 0)
        }
    }
    if (!response.isSuccessful) {
        val jsonString = response.errorBody()?.string()
        val error = jsonString?.let { repository.jsonParser.fromJson(TransferError::class.java, it) }
        // Only the first toUser message is shown; a null list or an empty list gives null text.
        return Result.Error(UiText(textStr = error?.toUser?.firstOrNull()))
    }
    return Result.Success(response.body()!!)
}
