/*
 * Uploads an OkHttp multipart image part together with a plain description string. It returns the
 * response body as Success, or the error body read as a JSON string as Error.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result
import okhttp3.MultipartBody.Part as a0_2
import retrofit2.Response

suspend fun UserRepository.uploadImage(
    image: a0_2,
    description: String
) : Result<Any?> {
    val response: Response<String?>

    response = userWebService.uploadImage(image, description)

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        val errorBodyStr = response.errorBody()?.string()
        val errText = errorBodyStr?.let { jsonParser.fromJson(String::class.java, it) } as String?
        Result.Error(UiText(textStr = errText))
    }
}
