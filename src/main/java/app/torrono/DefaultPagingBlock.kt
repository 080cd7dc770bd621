package app.torrono

import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow block of TorroNoState's default paging flow: one empty page set. */
class DefaultPagingBlock(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<PagingData<Any>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<Any>>) = collector.emit(PagingData.empty())
}
