/*
 * run awaits a single suspending call to the repository's b.
 */
package app.profile

import ui.compose.w8_2

class RunSuspendLambda(private val repository: w8_2) {
    suspend fun run() {
        repository.b()
    }
}
