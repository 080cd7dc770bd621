/*
 * Fetches the courses and maps the response to Result.Success with its body or Result.Error with a
 * message.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

internal suspend fun UserRepository.getUserCourses2() =
    userWebService.getCourses("ru").let { response ->
        if (response.isSuccessful) {
            Result.Success(
                response.body()!!,
            )
        } else {
            // A null error text throws at the !!.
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
