package app.course.task

import ui.compose.ActionHolder

class ActionContinuation(private val actionHolder: ActionHolder) {

    /**
     * Each invocation runs the holder's execute once.
     */
    suspend operator fun invoke() {
        actionHolder.execute()
    }
}
