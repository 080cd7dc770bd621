/*
 * Hands each invocation to b() on the injected w8_2 state and waits for it.
 */
package app.editprofile

import ui.compose.w8_2

class ClearSessionAction(private val state: w8_2) {
    suspend operator fun invoke() {
        state.b()
    }
}
