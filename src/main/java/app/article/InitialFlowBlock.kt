package app.article

import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The state's initial paging flow block (flow { emit(PagingData.empty()) }), built by the state's
 * default constructor as InitialFlowBlock(2, null): arity and completion of the compiled lambda, not used.
 */
class InitialFlowBlock(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(PagingData.empty<Any>())
    }
}
