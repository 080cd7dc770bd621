/*
 * Fetches the balance and maps the response to Result.Success with its body or Result.Error with a
 * message.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

internal suspend fun UserRepository.getUserBalance2() =
    userWebService.getBalance().let { response ->
        if (response.isSuccessful) {
            Result.Success(
                response.body()!!,
            )
        } else {
            // The message is the error body decoded as a String; a null at any step makes the !!
            // throw.
            Result.Error(
                UiText(
                    textStr = response
                        .errorBody()
                        ?.string()
                        ?.let { jsonParser.fromJson(String::class.java, it) }!!,
                ),
            )
        }
    }
