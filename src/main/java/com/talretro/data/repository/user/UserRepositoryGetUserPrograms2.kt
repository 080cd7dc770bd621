/*
 * Fetches the user's programs; a successful response becomes Result.Success with its body, and any
 * other becomes Result.Error.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

internal suspend fun UserRepository.getUserPrograms2() =
    userWebService.getPrograms().let { response ->
        if (response.isSuccessful) {
            // A successful response with a null body throws at the !!.
            Result.Success(
                response.body()!!,
            )
        } else {
            // A null error body also throws, at the final !!.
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
