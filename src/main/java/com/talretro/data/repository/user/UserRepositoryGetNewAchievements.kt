package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

/**
 * Retrieves the AchievementsResponse list from userWebService and wraps it as Result.Success, or
 * as Result.Error carrying the parsed error string.
 */
suspend fun UserRepository.getNewAchievements(): Result<List<AchievementsResponse>> {
    val response = userWebService.getNewAchievements()

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        // A null error body yields a null message.
        val errorMessage = response.errorBody()?.string()?.let {
            jsonParser.fromJson(String::class.java, it)
        }
        Result.Error(UiText(textStr = errorMessage))
    }
}
