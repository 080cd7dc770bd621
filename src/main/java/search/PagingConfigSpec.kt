package search

import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The news search state's initial paging flow block (flow { emit(PagingData.empty()) }), built in
 * the search Store's initial state as PagingConfigSpec(2, null): arity and completion of the
 * compiled lambda, not used.
 */
class PagingConfigSpec(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(PagingData.empty<Any>())
    }
}
