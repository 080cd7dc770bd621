/*
 * Loads paged points or Bitlime history for one program or for all programs, 25 entries per
 * request, and maps each API result into a HistoryUiItem labelled Bitlime or Lime. Keys are page
 * numbers starting at 1, and any exception during a load, including an empty response body, is
 * returned as LoadResult.Error.
 */
package com.talretro.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.talretro.data.model.table.HistoryUiItem
import com.talretro.data.model.table.Programs
import com.talretro.data.repository.user.UserWebService
import db.format
import kotlin.math.abs

class PointsHistoryPagingSource(
    private val service: UserWebService,
    private val programs: Programs,
    private val bitlime: Boolean
) : PagingSource<Int, HistoryUiItem>() {

    /**
     * Recovers the anchored page's own number from its neighbours: a page loaded with key 3 has
     * prevKey 2, so 2 + 1 gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, HistoryUiItem>): Int? = state.anchorPosition?.let { anchorPosition ->
        state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HistoryUiItem> {
        return try {
            // A null key on the first load means page 1.
            val page = abs(params.key ?: 1)
            val apiResults = if (bitlime) {
                when (programs) {
                    is Programs.All -> service.getBitlimeHistoryAll(page, 25)
                    else -> service.getBitlimeHistory(page, 25, programs.id)
                }
            } else {
                when (programs) {
                    is Programs.All -> service.getPointsHistoryAll(page, 25)
                    else -> service.getPointsHistory(page, 25, programs.id)
                }
            }.body()!!
            val items = apiResults.results.map {
                HistoryUiItem(
                    id = it.id.toString(),
                    date = it.date.format(),
                    title = it.comment,
                    amount = it.amount,
                    balance = it.balance.toString(),
                    currency = if (bitlime) "Bitlime" else "Lime"
                )
            }
            LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page.minus(1),
                nextKey = if (items.isEmpty()) null else page.plus(1),
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    companion object

}
