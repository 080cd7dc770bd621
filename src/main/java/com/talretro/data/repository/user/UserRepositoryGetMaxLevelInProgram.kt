package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

/**
 * Asks userWebService for the MaxLevelInProgramResponse of idProgram and maps the HTTP response
 * into a Result.
 */
suspend fun UserRepository.getMaxLevelInProgram(idProgram: Int): Result<MaxLevelInProgramResponse> {
    val response = userWebService.getMaxLevelInProgram(idProgram)

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        // On failure the error body is parsed as a plain JSON string, so UiText gets a null
        // textStr when no body arrives.
        val errorMessage = response.errorBody()?.string()?.let {
            jsonParser.fromJson(String::class.java, it)
        }
        Result.Error(UiText(textStr = errorMessage))
    }
}
