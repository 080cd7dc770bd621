package app.mvi

import app.coroutine.MultiFlowHandler
import app.flow.FlowTransform
import kotlinx.coroutines.CoroutineScope
import ei.p_2
import ei.r1_2

class CollectLambda(
    private val store: Store,
    private val input: CoroutineScope,
) {
    /**
     * Collection runs for as long as d keeps perActionFlow active.
     */
    suspend fun run() {
        val perActionFlow = p_2(
            r1_2(store.outputActions) {
                // The block given with store.outputActions sends Init into that same flow.
                store.outputActions.a(Init)
            },
            FlowTransform(store, input, null, 3),
        )

        perActionFlow.d(MultiFlowHandler(8, store, input))
    }
}
