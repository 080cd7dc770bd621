package app.syvidor

import androidx.paging.PagingData
import androidx.paging.map
import com.talretro.data.model.SyviDorItem
import com.talretro.data.model.table.OperationUiItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The operations history's pages (SyviDorItem, as SyviDorPagingSource loads them) as the rows of the
 * list draw them (OperationUiItem: id, date, comment).
 */
object OperationItems {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(pagingDataFlow: Flow<*>): Flow<PagingData<OperationUiItem>> =
        (pagingDataFlow as Flow<PagingData<SyviDorItem>>).map { page ->
            page.map { OperationUiItem(it.id, it.date.orEmpty(), it.comment.orEmpty()) }
        }
}
