/*
 * Pages comments for one target, 25 results per request, flattening each result into a list of
 * FlatComment rows before handing them to Paging 3.
 */
package com.talretro.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.talretro.data.model.response.FlatComment
import com.talretro.data.model.response.flattenComments
import com.talretro.data.repository.user.UserWebService
import kotlin.math.abs

class CommentsPagingSource(
    private val service:    UserWebService,
    private val targetId:   Int,
) : PagingSource<Int, FlatComment>() {

    override fun getRefreshKey(state: PagingState<Int, FlatComment>): Int? {
        val pos = state.anchorPosition ?: return null
        return state.closestPageToPosition(pos)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(pos)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FlatComment> = try {
        val page = abs(params.key ?: 1)
        val resp = service.getComments(page, 25, targetId)
        val flat = mutableListOf<FlatComment>()
        // flattenComments is called on each top-level result with null and 0, appending into flat
        // in result order.
        resp.body()!!.results.forEach { flat.flattenComments(it, null, 0) }

        // The end is detected from the flattened list, so a page with no results yields nextKey
        // null.
        LoadResult.Page(
            data    = flat,
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (flat.isEmpty()) null else page + 1,
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    companion object
}
