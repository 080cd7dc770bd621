/*
 * Declares the Retrofit suspend calls for news and the knowledge base: news pages filtered by
 * language plus either a search text or a date, the article list, and one article by id. None of
 * them carries an @Api tag.
 */
package com.talretro.data.repository.news;

import com.talretro.data.model.response.NewsPaginated;
import com.talretro.data.model.response.ResponseArticles;
import com.talretro.data.model.table.Article;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NewsWebService {

        /**
         * Shares its path with fetchNews. A null search is left out of the query, since Retrofit
         * skips null query values.
         */
        @GET("api/v1/news/")
        Object getNews(@Query("language") String language, @Query("search") String search,
        Continuation<? super Response<NewsPaginated>> continuation);

        /**
         * The news list of one language for one date (an empty date: the latest news).
         */
        @GET("api/v1/news/")
        Object fetchNews(@Query("language") String lang, @Query("date") String date,
        Continuation<? super Response<NewsPaginated>> continuation);

        @GET("api/v1/knowledge_base/")
        Object fetchArticles(
        Continuation<? super Response<ResponseArticles>> continuation);

        @GET("api/v1/knowledge_base/{id}/")
        Object fetchArticle(@Path("id") String id,
        Continuation<? super Response<Article>> continuation);
        }
