/*
 * Suspend function object that, when invoked, emits exactly one empty PagingData into the given
 * collector and ignores its constructor arguments.
 */
package app.profile.ui

import androidx.paging.PagingData as PasswordValid
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectAction(
    arity: Int, completion: Continuation<*>?,
) : suspend (FlowCollector<PasswordValid<Unit>>) -> Unit {
    override suspend operator fun invoke(input: FlowCollector<PasswordValid<Unit>>) {
        input.emit(
            PasswordValid.empty()
        )
    }
}
