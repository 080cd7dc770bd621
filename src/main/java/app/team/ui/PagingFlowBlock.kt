package app.team.ui

import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow block of TeamState's default paging flow: one empty page set. */
class PagingFlowBlock(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<PagingData<Any>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<Any>>) = collector.emit(PagingData.empty())
}
