package com.talretro.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.talretro.data.model.table.NewsTopic
import com.talretro.data.repository.news.NewsWebService

/**
 * News matching a search query, for the news search screen. The news endpoint takes no page
 * number, so the whole result is one page: key 1 is the only key and there is no next one.
 */
class NewsPagingSource(
    private val service: NewsWebService,
    private val query:   String,
) : PagingSource<Int, NewsTopic>() {

    override fun getRefreshKey(state: PagingState<Int, NewsTopic>): Int? =
        state.anchorPosition?.let { 1 }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewsTopic> = try {
        // Russian news only; a blank query searches nothing and lists the latest news.
        val response = service.getNews("ru", query.ifBlank { null })
        val news = response.body()!!.results.orEmpty()
        LoadResult.Page(
            data    = news,
            prevKey = null,
            nextKey = null,
        )
    } catch (e: Exception) {
        // A failed request or a missing body (the !! above) becomes LoadResult.Error.
        LoadResult.Error(e)
    }

    companion object
}
