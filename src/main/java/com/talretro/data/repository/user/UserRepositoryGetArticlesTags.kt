/*
 * Fetches article topics, caches them through the topics DAO and returns the same list; a failed
 * call gives an Error built from the body parsed as a JSON string.
 */
package com.talretro.data.repository.user

import com.talretro.data.repository.Result
import app.uitext.UiText

internal suspend fun getArticlesTagsResult(repository: UserRepository): Result<List<*>> {
    val response = repository.userWebService.getArticleTopics()
    if (!response.isSuccessful) {
        val jsonString = response.errorBody()?.string()
        val error = jsonString?.let { repository.jsonParser.fromJson( String::class.java,it) }
        return Result.Error(UiText(textStr = error))
    }

    // The !! throws if a successful response has no body.
    val topics = response.body()!!.results
    // Topics are stored before returning, so the cache holds the list callers receive.
    repository.topicsDao.insertTopics(topics)
    return Result.Success(topics)
}
