/*
 * Suspends until the wrapped store's b call returns, without handling its result.
 */
package app.funds

import ui.compose.w8_2

class FundsStoreCoroutine(private val store: w8_2) {
    suspend fun run() {
        store.b()
    }
}
