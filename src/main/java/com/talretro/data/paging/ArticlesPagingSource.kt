/*
 * Loads article pages for Paging 3, choosing the popular or the regular endpoint by topic and
 * asking for 25 items per page with the optional search query; any exception becomes an error
 * result.
 */
package com.talretro.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.talretro.data.model.response.ArticleTopic
import com.talretro.data.repository.user.UserWebService
import kotlin.math.abs

class ArticlesPagingSource(
    private val service:    UserWebService,
    private val query:      String?,
    private val topic:      ArticleTopic?,
) : PagingSource<Int, Any>() {

    /**
     * Resumes near the anchor: a page with prevKey 2 gives 3; a first page with nextKey 2 gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val pos = state.anchorPosition ?: return null
        return state.closestPageToPosition(pos)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(pos)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A missing key starts at page 1; abs turns a key of -3 into 3.
            val page         = abs(params.key ?: 1)
            // Topic ids -1 and -2 are requested without a topic filter
            val serverPageNr =
                if (topic?.id == -1 || topic?.id == -2 || topic == null) null
                else topic.id

            val resp = if (topic == ArticleTopic.createPopular())
                service.getPopularArticles(page, 25, query)
            else
                service.getArticles(page, 25, serverPageNr, query)

            // A null body throws here and is returned as LoadResult.Error; an empty page ends
            // forward paging.
            val data = resp.body()!!.results
            LoadResult.Page(
                data    = data,
                prevKey = if (page == 1)  null else page - 1,
                nextKey = if (data.isNullOrEmpty()) null else page + 1,
            )
        } catch (e: Exception) { LoadResult.Error(e) }
    }

    companion object
}
