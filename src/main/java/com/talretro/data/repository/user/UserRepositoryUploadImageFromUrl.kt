/*
 * This uploadImage overload wraps an image URL in RequestUploadImage and sends it with the
 * description. It returns the body string as Success, or the error body read as a JSON string as
 * Error.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.model.request.RequestUploadImage
import com.talretro.data.repository.Result
import retrofit2.Response

suspend fun UserRepository.uploadImage(
    imageUrl: String,
    description: String
) : Result<Any?> {
    val response: Response<String?>

    val value = RequestUploadImage(imageUrl)

    response = userWebService.uploadImageRequest(value, description)

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        val errorBodyStr = response.errorBody()?.string()
        val errText = errorBodyStr?.let { jsonParser.fromJson(String::class.java, it) } as String?
        Result.Error(UiText(textStr = errText))
    }
}
