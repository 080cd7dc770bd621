package com.talretro.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.talretro.data.repository.courses.CoursesWebService
import kotlin.math.abs

class CoursesPagingSource(
    private val service:        CoursesWebService,
    private val query:          String?,
    // The caller (app.lazy.items.CoursesPagingSourceFactory) passes the price bounds before the
    // level (experience) bounds.
    private val minPrice:       Int?,
    private val maxPrice:       Int?,
    private val minExperience:  Int?,
    private val maxExperience:  Int?,
    private val sortBy:         Sort
) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val pos = state.anchorPosition ?: return null
        return state.closestPageToPosition(pos)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(pos)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // Without a key, loading starts at page 1; a negative key is made positive.
            val page = abs(params.key ?: 1)

            // Unset filters fall back to 0 for minimums and 500 for maximums, e.g. minPrice null
            // and maxPrice 200 query prices 0 to 200.
            // Status 1, Russian, 25 a page; experience bounds go to the level bounds.
            val response = service.getAvailableCourses(
                1,
                page,
                "ru",
                25,
                query,
                minPrice ?: 0,
                maxPrice ?: 500,
                minExperience ?: 0,
                maxExperience ?: 500,
                sortBy.sort
            )

            val popular = response.body()!!.results
            // Paging stops once a page returns no results; page 1 has no previous key.
            LoadResult.Page(
                data    = popular,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (popular.isEmpty()) null else page + 1
            )
        } catch (e: Exception) { LoadResult.Error(e) }
    }

    companion object
}
