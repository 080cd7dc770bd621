/*
 * Suspending wrapper that only forwards to the data source's b call.
 */
package app.requests

import ui.compose.w8_2

suspend fun reloadCoroutine(dataSource: w8_2) {
    dataSource.b()
}
