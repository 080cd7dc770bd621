/*
 * Fetches the last balance transfer from userWebService, returning the body as Result.Success on a
 * successful status and Result.Error otherwise.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

suspend fun UserRepository.getLastTransfer(): Result<BalanceTransfer> {
    val response = userWebService.getLastTransfer()

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        // The error body is decoded as a JSON string; with no error body the message stays null.
        val errorMessage = response.errorBody()?.string()?.let {
            jsonParser.fromJson(String::class.java, it)
        }
        Result.Error(UiText(textStr = errorMessage))
    }
}
