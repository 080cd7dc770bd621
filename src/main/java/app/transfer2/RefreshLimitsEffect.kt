/*
 * Forwards each suspending refresh call to the wrapped source's b.
 */
package app.transfer2

import ui.compose.w8_2

class RefreshLimitsEffect(val source: w8_2) {
    suspend fun refresh() = source.b()
}
