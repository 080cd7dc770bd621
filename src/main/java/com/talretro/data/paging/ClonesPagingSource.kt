/*
 * Pages a user's clones within one program, 25 per request, converting each result into a
 * CloneUiItem with a formatted creation date; errors come back as LoadResult.Error.
 */
package com.talretro.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.talretro.data.model.table.CloneUiItem
import com.talretro.data.model.table.Programs
import com.talretro.data.repository.user.UserWebService
import db.formatDate
import kotlin.math.abs

class ClonesPagingSource(
    private val service:      UserWebService,
    private val programs:     Programs,
    private val userId:       Int
) : PagingSource<Int, CloneUiItem>() {

    override fun getRefreshKey(state: PagingState<Int, CloneUiItem>): Int? {
        // Despite its name, page holds the anchor list position, not a page key.
        val page = state.anchorPosition ?: return null
        return state.closestPageToPosition(page)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(page)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CloneUiItem> {
        return try {
            val page     = abs(params.key ?: 1)
            // Arguments go in the order user id, page, page size, program id.
            val response = service.getClones(
                userId,
                page,
                25,
                programs.id
            )

            // Each raw result keeps its id, username and avatar; only created_at is reformatted.
            val clones = mutableListOf<CloneUiItem>().apply {
                response.body()!!.results.forEach {
                    add(CloneUiItem(it.id, it.username, it.created_at.formatDate(), it.avatar))
                }
            }

            // Page 1 has no previous key; an empty list stops loading further pages.
            LoadResult.Page(
                data    = clones,
                prevKey = if (page == 1)  null else page - 1,
                nextKey = if (clones.isNullOrEmpty()) null else page + 1,
            )

        } catch (e: Exception) { LoadResult.Error(e) }
    }

    companion object
}
