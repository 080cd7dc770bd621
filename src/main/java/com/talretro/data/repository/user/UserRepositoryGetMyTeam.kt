package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.model.response.TeamError
import com.talretro.data.repository.Result

/**
 * Fetches one page of TeamResponse for partner_id, passing limit, offset and level through
 * unchanged, and maps failures to an Error built from TeamError.
 */
suspend fun UserRepository.getMyTeam(
    partner_id: String,
    limit: Int,
    offset: Int,
    level: Int
): Result<TeamResponse> {
    // A fixed 1 is passed as the last argument on every call.
    val response = userWebService.getMyTeam(
        partner_id,
        limit,
        offset,
        level,
        1
    )

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        // The error body is parsed as TeamError, and only its detail field becomes the message.
        val errorMessage =
            response.errorBody()?.string()?.let { jsonParser.fromJson(TeamError::class.java, it) }?.detail
        Result.Error(UiText(textStr = errorMessage))
    }
}
