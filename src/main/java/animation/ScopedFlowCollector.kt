/*
 * Collects the pages source's flow into a MultiFlowHandler built from 1, the given handler and the
 * lifecycle scope, and suspends until the flow completes or the caller is cancelled.
 */
package animation

import app.coroutine.MultiFlowHandler
import kotlinx.coroutines.CoroutineScope
import pages.PagesSource

internal class ScopedFlowCollector(private val source: PagesSource, private val handler: ScreenState2) {
    suspend operator fun invoke(lifecycleScope: CoroutineScope) {
        val collector = MultiFlowHandler(1, handler, lifecycleScope)
        source.flow().collect(collector)
    }
}
