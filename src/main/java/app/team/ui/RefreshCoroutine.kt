/*
 * Suspending extension on w8_2 that only calls its b method.
 */
package app.team.ui

import ui.compose.w8_2

suspend fun w8_2.RefreshCoroutine() {
    this.b()
}
