/*
 * Fetches the user, stores it in userDao and returns it as Result.Success.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

internal suspend fun UserRepository.loadUser2() =
    userWebService.getUser().let { response ->
        if (response.isSuccessful) {
            val user = response.body()!!

            // Clearing first leaves this user as the only stored one.
            userDao.clearUsers()
            userDao.insertUser(user)

            Result.Success(user)
        } else {
            // The error body is not read.
            Result.Error(UiText(textStr = "Error getting user"))
        }
    }
