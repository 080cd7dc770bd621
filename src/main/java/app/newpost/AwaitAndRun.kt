/*
 * Wraps one suspending call to b() on the given w8_2 host.
 */
package app.newpost

import ui.compose.w8_2

class AwaitAndRun(private val host: w8_2) {
    suspend fun run() {
        this.host.b()
    }
}
