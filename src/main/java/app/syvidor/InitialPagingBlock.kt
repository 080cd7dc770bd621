package app.syvidor

import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow block of SyviDorState's default paging flow: one empty page set. */
class InitialPagingBlock(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<PagingData<Any>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<Any>>) = collector.emit(PagingData.empty())
}
