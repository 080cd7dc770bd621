package com.talretro.data.repository.user

import app.uitext.UiText
import com.talretro.data.repository.Result

/**
 * Loads operations, choosing the unfiltered web call when id is 0 and the filtered one otherwise,
 * then unwraps the page's results list.
 */
suspend fun UserRepository.getSyviDor(id: Int, limit: Int): Result<List<OperationsResponse>> {
    // For example, id 0 calls getSyviDor(limit, 25), while id 7 calls getSyviDorByFilter(7, limit,
    // 25).
    val response = if (id == 0)
        userWebService.getSyviDor(limit, 25)
    else
        userWebService.getSyviDorByFilter(id, limit, 25)

    return if (response.isSuccessful) {
        // Only the results field is returned, not the surrounding body.
        Result.Success(response.body()!!.results)
    } else {
        val errorMessage = response.errorBody()?.string()?.let {
            jsonParser.fromJson(String::class.java, it)
        }
        Result.Error(UiText(textStr = errorMessage))
    }
}
