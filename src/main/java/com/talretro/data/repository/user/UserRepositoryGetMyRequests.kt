package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

/**
 * Loads MyRequests from userWebService, yielding the body on success and an Error that wraps the
 * parsed error text otherwise.
 */
suspend fun UserRepository.getMyRequests(): Result<MyRequests> {
    val response = userWebService.getMyRequests()

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        val errorMessage = response.errorBody()?.string()?.let {
            jsonParser.fromJson(String::class.java, it)
        }
        // errorMessage is null when the error body is absent.
        Result.Error(UiText(textStr = errorMessage))
    }
}
