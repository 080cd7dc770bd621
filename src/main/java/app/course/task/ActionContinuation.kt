package app.course.task

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.compose.ActionHolder

class ActionContinuation(private val actionHolder: ActionHolder) : suspend (CoroutineScope) -> Unit {

    /** The form the exercise list launches: the holder and the (unused) completion. */
    constructor(actionHolder: ActionHolder, completion: Continuation<*>?) : this(actionHolder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Each invocation runs the holder's execute once.
     */
    suspend operator fun invoke() {
        actionHolder.execute()
    }
}
