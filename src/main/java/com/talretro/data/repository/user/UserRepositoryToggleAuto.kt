/*
 * Enables or disables the auto setting through one of two endpoints chosen by the flag. It returns
 * Success(Unit), or an Error holding the error body read as a JSON string.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result
import retrofit2.Response

suspend fun UserRepository.toggleAuto(
    enabled: Boolean
) : Result<Any?> {
    val response: Response<Unit> = if (!enabled) userWebService.disableAuto() else userWebService.enableAuto()

    return if (response.isSuccessful) {
        Result.Success(Unit)
    } else {
        val errorBodyStr = response.errorBody()?.string()
        val errText = errorBodyStr?.let { jsonParser.fromJson(String::class.java, it) } as String?
        Result.Error(UiText(textStr = errText))
    }
}
