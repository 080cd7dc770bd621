package app.feedback

import kotlinx.coroutines.delay
import o0.c1_2

/**
 * If the [flagState] is true, delay for 3 seconds and then reset it back to false.
 */
suspend inline fun delayedFlagReset(flagState: c1_2<Boolean>) {
    // A false flag returns at once, without waiting.
    if (flagState.value) {
        delay(3000L)
        flagState.value = false
    }
}
