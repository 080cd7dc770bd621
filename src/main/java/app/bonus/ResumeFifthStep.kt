/*
 * Calls b on the passed w8_2 state from within a coroutine scope.
 */
package app.bonus

import kotlinx.coroutines.CoroutineScope
import ui.compose.w8_2

suspend fun CoroutineScope.resumeFifthStep(state:w8_2){state.b()}
