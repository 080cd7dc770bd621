/*
 * Loads the news feed, the article list and a single article through NewsWebService, each inside
 * safeApiCall with a generic fallback message. A successful response returns its body as
 * Result.Success. Otherwise the error body is parsed by jsonParser into a String, which becomes
 * the Result.Error text.
 */
package com.talretro.data.repository.news

import app.uitext.UiText
import com.talretro.R
import com.talretro.data.repository.BaseRepository
import com.talretro.data.repository.Result

class NewsRepository(
    @JvmField val webService: NewsWebService,
) : BaseRepository() {

    suspend fun getNews(): Result<Any> = safeApiCall(UiText(R.string.error_generic)) {
        // Every call sends the same two fixed arguments, starting with the language code "ru".
        val response = webService.fetchNews(
            "ru",
            ""
        )

        if (response.isSuccessful) {
            Result.Success(response.body()!!)
        } else {
            val error = response.errorBody()?.string()
            // error is null when the response has no error body, so message is null in that case.
            val message = error?.let { jsonParser.fromJson(String::class.java, it) }
            Result.Error(UiText(textStr = message!!))
        }
    }

    /**
     * Same steps as getNews, but the success body is typed as ResponseArticles instead of Any.
     */
    suspend fun getArticles(): Result<com.talretro.data.model.response.ResponseArticles> = safeApiCall(UiText(R.string.error_generic)) {
        val response = webService.fetchArticles()

        if (response.isSuccessful) {
            Result.Success(response.body()!!)
        } else {
            val error = response.errorBody()?.string()
            val message = error?.let { jsonParser.fromJson(String::class.java, it) }
            Result.Error(UiText(textStr = message!!))
        }
    }

    suspend fun getArticle(id: String): Result<com.talretro.data.model.table.Article> = safeApiCall(UiText(R.string.error_generic)) {
        val response = webService.fetchArticle(id)

        if (response.isSuccessful) {
            Result.Success(response.body()!!)
        } else {
            val error = response.errorBody()?.string()
            val message = error?.let { jsonParser.fromJson(String::class.java, it) }
            Result.Error(UiText(textStr = message!!))
        }
    }
}
