/*
 * Pages the user's team by offset: each load fetches from the key, maps the results to UI rows and
 * works out the neighbouring keys; any exception, including a null response body, becomes an error
 * result.
 */
package app.team.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.talretro.data.model.table.TeamUiItem
import com.talretro.data.repository.user.UserRepository

/**
 * The user's team, a page at a time (keys are offsets): getMyTeamNew without a partner gives the
 * members under the user.
 */
class MatrixDataSource(private val userRepository: UserRepository) : PagingSource<Int, TeamUiItem>() {

    /**
     * A null refresh key makes load start again at offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, TeamUiItem>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TeamUiItem> {
        return try {
            val offset = params.key ?: 0
            val response = userRepository.userWebService.getMyTeamNew(null as String?, offset, 1)
            val members = response.body()!!.results.map { it.mapToUiItem() }
            // Example: offset 30 returning 10 members gives prevKey 5 and nextKey 40; offset 10
            // clamps prevKey to 0; no members ends forward paging.
            LoadResult.Page(
                data = members,
                prevKey = if (offset == 0) null else maxOf(0, offset - PAGE_SIZE),
                nextKey = if (members.isEmpty()) null else offset + members.size,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private companion object {
        const val PAGE_SIZE = 25
    }
}
