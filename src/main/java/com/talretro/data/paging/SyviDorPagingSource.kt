package com.talretro.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.talretro.data.model.SyviDorItem
import com.talretro.data.model.table.Programs
import com.talretro.data.repository.user.UserWebService
import kotlin.math.abs

/**
 * The matrix operations history, 25 rows a page, of one program or (Programs.All) of all of them.
 */
class SyviDorPagingSource(
    private val service:  UserWebService,
    private val programs: Programs,
) : PagingSource<Int, SyviDorItem>() {

    /**
     * Rebuilds the anchor page's own key from a neighbour, as the other paging sources do.
     */
    override fun getRefreshKey(state: PagingState<Int, SyviDorItem>): Int? = state.anchorPosition?.let { anchorPosition ->
        state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SyviDorItem> = try {
        // Pages count from 1; a negative key is made positive.
        val page = abs(params.key ?: 1)
        val response = when (programs) {
            is Programs.All -> service.getSyviDor(page, 25)
            else -> service.getSyviDorByFilter(programs.id, page, 25)
        }
        val items = response.body()!!.results.orEmpty()
        // Page 1 has no previous key, and an empty page ends paging.
        LoadResult.Page(
            data    = items,
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (items.isEmpty()) null else page + 1,
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    companion object
}
