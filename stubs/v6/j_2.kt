package v6

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Stand-in: androidx.paging.compose.LazyPagingItemsKt (paging-compose, AAR) under its obfuscated
 * name v6.j_2: a = collectAsLazyPagingItems(flow). The items are remembered for the flow; while
 * they are in the composition, the flow's PagingData and the load states are collected on the main
 * dispatcher.
 */
object j_2 {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Flow<*>, composer: Any?): e_2 {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(KEY)
        val changed = c.changed(flow)
        var remembered = c.rememberedValue()
        if (changed || remembered !is Collection) {
            remembered = Collection(e_2(flow as Flow<PagingData<Any>>))
            c.updateRememberedValue(remembered)
        }
        c.endReplaceableGroup()
        return remembered.items
    }

    private const val KEY = 388053246

    /** The remembered items and the two collections that feed them. */
    private class Collection(val items: e_2) : RememberObserver {
        private var scope: CoroutineScope? = null

        override fun onRemembered() {
            val s = CoroutineScope(Dispatchers.Main)
            s.launch { items.collectPagingData() }
            s.launch { items.collectLoadState() }
            scope = s
        }

        override fun onForgotten() {
            scope?.cancel()
            scope = null
        }
    }
}
