package v6

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * Stand-in: androidx.paging.compose.LazyPagingItems (paging-compose, AAR) under its obfuscated
 * name v6.e_2, over the real PagingDataPresenter of paging-common. Members the app calls:
 * b = get(index) (also tells the presenter which item is read, so the next page loads),
 * c() = itemCount, c = the itemSnapshotList state (a real ItemSnapshotList), d() = loadState
 * (a real CombinedLoadStates); under its invented names (app.paging.PagingItems/ItemProvider,
 * paging.ItemProvider, pagingcompose.LazyItems) itemCount, loadStates and get. The snapshot and
 * the load states are Compose states, so a new page recomposes the list.
 */
class e_2(private val flow: Flow<PagingData<Any>>) : data.BonusState,
    app.paging.ItemProvider, paging.ItemProvider, pagingcompose.LazyItems {

    private val presenter: PagingDataPresenter<Any> = object : PagingDataPresenter<Any>(
        Dispatchers.Main,
        @Suppress("UNCHECKED_CAST") (flow as? SharedFlow<PagingData<Any>>)?.replayCache?.firstOrNull(),
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            c.setValue(snapshot())
        }
    }

    /** itemSnapshotList, as a state holding the presenter's latest ItemSnapshotList. */
    @JvmField
    val c: SnapshotMutableStateImpl = SnapshotMutableStateImpl(presenter.snapshot())

    private val loadState = SnapshotMutableStateImpl(presenter.loadStateFlow.value ?: INITIAL)

    /** get(index): the item at index (null for a placeholder), sending the read to the presenter. */
    fun b(index: Int): Any? {
        presenter[index]
        return snapshot()[index]
    }

    /** itemCount. */
    fun c(): Int = snapshot().size

    /** loadState. */
    fun d(): CombinedLoadStates = loadState.value as CombinedLoadStates

    override fun getItemCount(): Int = c()

    override fun getLoadStates(): CombinedLoadStates = d()

    override fun get(index: Int): Any? = b(index)

    /** peek(index): the item at index without sending a read. */
    fun peek(index: Int): Any? = snapshot()[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    @Suppress("UNCHECKED_CAST")
    private fun snapshot(): ItemSnapshotList<Any> = c.value as ItemSnapshotList<Any>

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState.setValue(it) }
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    private companion object {
        private val NOT_LOADING = LoadState.NotLoading(false)

        /** Before the first load states arrive: refresh loading, prepend and append not yet complete. */
        private val INITIAL = CombinedLoadStates(
            LoadState.Loading, NOT_LOADING, NOT_LOADING,
            LoadStates(LoadState.Loading, NOT_LOADING, NOT_LOADING), null,
        )
    }
}
