/*
 * Handles one intent as a coroutine body by building a paging flow through the handler and
 * emitting the result into the shared flow. An InitIntent whose state is null yields a new
 * InitIntent holding a copy of the request with a flow over all programs. Any other InitIntent
 * emits nothing. A SearchIntent first invalidates the handler's current paging source, then emits
 * a ChangePagingFlow.
 */
package app.profile.ui

import com.talretro.data.model.table.Programs
import com.talretro.ui.components.LeftResult
import app.mvi.Intent
import app.mvi.Intent2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ProgramsLoadAction(
    private val state: Intent,
    private val repository: MutableSharedFlow<in Intent2>,
    private val request: PointsHistoryState,
    private val source: PointsIntentHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<*>) -> Any? {

    /** PointsIntentHandler launches this as a coroutine body (a `suspend CoroutineScope.() -> Unit`). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { this@ProgramsLoadAction.invoke() }
        // The call returns the body's result directly, or COROUTINE_SUSPENDED when emit suspends,
        // so the caller's continuation resumes later.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        when (state) {
            is InitIntent -> {
                if (state.state == null)
                    repository.emit(
                        InitIntent(
                            this.request.copy(
                                pagingDataFlow =
                                    this.source.createPagingFlow(
                                        Programs.All(),
                                        true
                                    )
                            )
                        )
                    )
            }
            is SearchIntent -> {
                this.source.pagingSource?.invalidate()

                // With no selected program, the search falls back to all programs. The flag is
                // true only when switchState is a LeftResult.
                val request =
                    ChangePagingFlow(
                        this.source.createPagingFlow(
                            this.request.selectedProgram ?: Programs.All(),
                            this.request.switchState is LeftResult
                        )
                    )

                repository.emit(request)
            }
        }
    }
}
