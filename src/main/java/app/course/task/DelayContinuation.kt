/*
 * Scrolls the given ScrollState back to position 0 when invoked.
 */
package app.course.task

import androidx.compose.foundation.ScrollState

class DelayContinuation(private val scheduler: ScrollState) {

    suspend operator fun invoke() {
        scheduler.scrollTo(0)
    }
}
