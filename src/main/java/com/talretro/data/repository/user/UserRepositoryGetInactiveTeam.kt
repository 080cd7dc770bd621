/*
 * Loads the inactive members of a team and returns the results list from the body, or an Error
 * carrying the parsed detail field.
 */
package com.talretro.data.repository.user

import com.talretro.data.model.response.TeamError
import com.talretro.data.repository.Result
import app.uitext.UiText

internal suspend fun getInactiveTeamResult(repository: UserRepository, teamId: Int): Result<Any> {
    // The second argument is fixed at 100 here and callers cannot change it.
    val response = repository.userWebService.getInactiveTeamMembers(teamId, 100)
    if (!response.isSuccessful) {
        val jsonString = response.errorBody()?.string()
        val error = jsonString?.let { repository.jsonParser.fromJson(TeamError::class.java, it) }
        return Result.Error(UiText(textStr = error?.detail))
    }
    // Only results is returned; the other body fields are dropped.
    return Result.Success(response.body()!!.results)
}
