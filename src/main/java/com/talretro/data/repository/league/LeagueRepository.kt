/*
 * Fetches the league table, and any exception inside the call becomes the generic error through
 * safeApiCall.
 */
package com.talretro.data.repository.league

import com.talretro.R
import com.talretro.data.repository.BaseRepository
import com.talretro.data.repository.Result
import app.uitext.UiText

class LeagueRepository(private val webService: LeagueWebService) : BaseRepository() {

    private val genericError = UiText(R.string.error_generic)

    suspend fun getLeagueTable(): Result<Any?> = safeApiCall(genericError) {
        val response = webService.fetchLeagueTable()
        if (response.isSuccessful) Result.Success(response.body()!!) else {
            // The error body of a non-2xx reply is parsed into the message shown to the user; with
            // no error body, the !! throws and the generic error is returned instead.
            val message = response.errorBody()?.string()?.let {
                jsonParser.parse(String::class.java, it)
            }!!
            Result.Error(UiText(textStr = message))
        }
    }

}
