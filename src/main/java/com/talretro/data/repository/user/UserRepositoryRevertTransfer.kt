/*
 * Reverts a transfer by its id. Success carries no data, and failure carries the error body's
 * text, parsed as a JSON string, as its UiText.
 */
package com.talretro.data.repository.user

import com.talretro.data.repository.Result
import app.uitext.UiText

suspend fun UserRepository.revertTransfer(transferId: String): Result<Unit> {
    val response = userWebService.revertTransfer(transferId)
    if (response.isSuccessful) {
        return Result.Success(Unit)
    }

    val message = response.errorBody()?.string()?.let {
        jsonParser.fromJson(String::class.java, it) as String?
    }
    return Result.Error((UiText(textStr = message)))
}
