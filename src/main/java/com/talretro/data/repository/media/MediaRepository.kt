/*
 * Fetches one video by id through MediaWebService and wraps the outcome in Result, passing a
 * generic error message to safeApiCall.
 */
package com.talretro.data.repository.media

import app.uitext.UiText
import com.talretro.R
import com.talretro.data.repository.BaseRepository
import com.talretro.data.repository.Result

class MediaRepository(
    private val webService: MediaWebService,
) : BaseRepository() {

    suspend fun getVideo(id: String): Result<Any> = safeApiCall(UiText(R.string.error_generic)) {
        val response = webService.fetchVideo(id)

        if (response.isSuccessful) {
            Result.Success(response.body()!!)
        } else {
            // The error body is never read here, so every non-success response gives the same
            // generic message.
            Result.Error(UiText(R.string.error_generic))
        }
    }
}
