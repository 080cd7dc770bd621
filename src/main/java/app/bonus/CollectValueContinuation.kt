/*
 * Emits one empty PagingData (imported as PasswordValidator) into a Value collector, and wraps
 * that as a suspend function object.
 */
package app.bonus

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData as PasswordValidator
import u6.Value

suspend fun FlowCollector<Value>.collectValue(){emit(PasswordValidator.empty())}

/** The flow block BonusProgramState's default flow runs: collectValue. */
class CollectValueContinuation(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Value>) -> Unit {
    /**
     * Each invoke emits once on the given collector and then returns.
     */
    override suspend fun invoke(collector: FlowCollector<Value>) = collector.collectValue()
}
