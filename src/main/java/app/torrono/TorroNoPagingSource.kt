package app.torrono

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.talretro.data.model.response.LoginActivity
import com.talretro.data.model.table.TorroNoItem
import com.talretro.data.repository.user.UserRepository
import kotlin.math.abs

/**
 * The log-in and IP history, 25 rows a page, from the service's log-in activity endpoint
 * (getLoginActivities): each row is the log-in's date, its IP and the user's AS number.
 */
class TorroNoPagingSource(
    private val userRepository: UserRepository,
) : PagingSource<Int, TorroNoItem>() {

    override fun getRefreshKey(state: PagingState<Int, TorroNoItem>): Int? = state.anchorPosition?.let { anchorPosition ->
        state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TorroNoItem> = try {
        // Pages count from 1; an empty page ends paging.
        val page = abs(params.key ?: 1)
        val response = userRepository.userWebService.getLoginActivities(page, 25)
        val activities = response.body()!!.results.orEmpty().filterIsInstance<LoginActivity>()
        val items = activities.map { TorroNoItem(it.date.orEmpty(), it.info?.ip.orEmpty(), it.userAsn) }
        LoadResult.Page(
            data = items,
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (items.isEmpty()) null else page + 1,
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
}
