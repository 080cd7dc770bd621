/*
 * Saves five notification toggles in one request and returns R.string.success on success or the
 * error body's text on failure. The toggles are passed positionally from option1 to option5.
 */
package com.talretro.data.repository.user

import com.talretro.R
import com.talretro.data.model.request.RequestUpdateNotifications
import com.talretro.data.repository.Result
import app.uitext.UiText

suspend fun UserRepository.saveNotificationsSettings(
    option1: Boolean,
    option2: Boolean,
    option3: Boolean,
    option4: Boolean,
    option5: Boolean,
): Result<Int> {
    val notifications = RequestUpdateNotifications(option1, option2, option3, option4, option5)
    val response = userWebService.updateNotifications(notifications)
    if (response.isSuccessful) {
        return Result.Success(R.string.success)
    }
    // The message stays null when the failed response has no error body.
    val message = response.errorBody()?.string()?.let {
        jsonParser.fromJson(String::class.java, it) as String?
    }
    return Result.Error((UiText(textStr = message)))
}
