package app.comments

import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The state's initial paging flow block (flow { emit(PagingData.empty()) }), built by the state's
 * default constructor as DefaultPagingFlowBlock(2, null): arity and completion of the compiled lambda, not used.
 */
class DefaultPagingFlowBlock(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(PagingData.empty<Any>())
    }
}
