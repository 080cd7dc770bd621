/*
 * Runs a FeedbackAnimation's settle sequence, then removes the listener from its owner in a
 * finally block, so removal happens even on failure or cancellation.
 */
package animation

import pages.PageListener

internal class ListenerRegistration(
    private val state: FeedbackAnimation,
    private val owner: ListenerOwner,
    private val listener: PageListener
) {
    suspend operator fun invoke() {
        try {
            state.settle()
        } finally {
            owner.listeners.remove(listener)
        }
    }
}
