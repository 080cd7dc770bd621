package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.model.response.TeamError
import com.talretro.data.repository.Result

/**
 * Same flow as getMyTeam, but with only offset and partner_id, and without limit or level.
 */
suspend fun UserRepository.getMyTeamNew(offset: Int, partner_id: String): Result<TeamResponse> {
    // The arguments are reordered for the web call: partner_id first, then offset, then a fixed 1.
    val response = userWebService.getMyTeamNew(
        partner_id,
        offset,
        1
    )

    return if (response.isSuccessful) {
        Result.Success(response.body()!!)
    } else {
        // The failure message comes from TeamError.detail and is null if the error body or detail
        // is missing.
        val errorMessage =
            response.errorBody()?.string()?.let { jsonParser.fromJson(TeamError::class.java, it) }?.detail
        Result.Error(UiText(textStr = errorMessage))
    }
}
