package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

/**
 * Reads NotificationsResponse from userWebService. A successful status returns the body, and any
 * other status returns Error with the error body decoded as a string.
 */
suspend fun UserRepository.getNotificationsSettings(): Result<NotificationsResponse> {
    val response = userWebService.getNotificationsSettings()

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        val errorMessage = response.errorBody()?.string()?.let {
            jsonParser.fromJson(String::class.java, it)
        }
        Result.Error(UiText(textStr = errorMessage))
    }
}
