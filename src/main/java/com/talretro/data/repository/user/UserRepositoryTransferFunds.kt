/*
 * Sends a prepared transfer request. On success it returns the new transfer's id as text, and on
 * failure a message taken from the error body, parsed as TransferError.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.model.request.RequestTransferFunds
import com.talretro.data.model.result.TransferError
import com.talretro.data.repository.Result
import com.talretro.data.model.response.ResponseTransfer
import retrofit2.Response

suspend fun UserRepository.transferFunds(
    request: RequestTransferFunds
) : Result<Any> {
    val response: Response<ResponseTransfer>

    response = userWebService.transferFunds(request)

    return if (response.isSuccessful) {
        val body = response.body()!!

        // For example, an id of 42 becomes the confirmation text "42".
        val confirmationText = body.id.toString()
        Result.Success(confirmationText)
    } else {
        val errorBodyStr = response.errorBody()?.string()
        // The first toUser message is used. If toUser is null or empty, detail is used instead,
        // and a missing body leaves the text null.
        val err = errorBodyStr?.let { jsonParser.fromJson(TransferError::class.java, it) } as TransferError?

        val errText = err?.toUser?.firstOrNull() ?: err?.detail

        Result.Error(UiText(textStr = errText))
    }
}
