/*
 * Creates a post from request through userWebService and maps the response to Result.Success with
 * its body or Result.Error.
 */
package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.model.request.RequestPost
import com.talretro.data.repository.Result

internal suspend fun UserRepository.post2(request: RequestPost) =
    userWebService.createPost(request).let { response ->
        if (response.isSuccessful) {
            Result.Success(
                response.body()!!,
            )
        } else {
            // The error text may be null, because a missing error body is passed on instead of
            // throwing.
            Result.Error(
                UiText(
                    textStr = response
                        .errorBody()
                        ?.string()
                        ?.let { jsonParser.fromJson(String::class.java, it) },
                ),
            )
        }
    }
