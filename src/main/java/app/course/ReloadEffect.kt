/*
 * Suspend effect that only calls b() on its store and ignores the scope.
 */
package app.course

import kotlinx.coroutines.CoroutineScope
import ui.compose.w8_2

class ReloadEffect(private val store: w8_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.b()
    }
}
