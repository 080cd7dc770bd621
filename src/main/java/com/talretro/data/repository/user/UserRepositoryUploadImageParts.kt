/*
 * This uploadImage overload takes the image and the description as ready-built multipart parts and
 * passes both to uploadImageParts. It returns the body string as Success, or the error body read
 * as a JSON string as Error.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result
import okhttp3.MultipartBody.Part as l0_2
import retrofit2.Response

suspend fun UserRepository.uploadImage(
    bodyPart: l0_2,
    descriptionPart: l0_2
) : Result<Any?> {
    val response: Response<String?>

    response = userWebService.uploadImageParts(bodyPart, descriptionPart)

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        val errorBodyStr = response.errorBody()?.string()
        val errText = errorBodyStr?.let { jsonParser.fromJson(String::class.java, it) } as String?
        Result.Error(UiText(textStr = errText))
    }
}
