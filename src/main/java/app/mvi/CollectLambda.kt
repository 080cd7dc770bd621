package app.mvi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onSubscription
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Store's collection: StoreViewModel launches it once, in the view-model scope ([input]), as a
 * coroutine body (a `suspend CoroutineScope.() -> Unit`). Every intent that reaches
 * store.outputIntents, from dispatch or from a middleware, goes to Store.process in that scope
 * (the same join as MultiFlowHandler kind 8, Store.handle).
 */
class CollectLambda(
    private val store: Store,
    private val input: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<*>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Collection runs for as long as the view-model scope keeps perActionFlow active.
     */
    suspend fun run() {
        val perActionFlow = store.outputIntents.onSubscription {
            // The block given with store.outputIntents sends Init into that same flow, once the
            // collection below is subscribed, so the Store always sees Init first.
            store.outputIntents.emit(Init.INSTANCE)
        }

        perActionFlow.collect { intent -> store.handle(intent as Intent, input) }
    }
}
