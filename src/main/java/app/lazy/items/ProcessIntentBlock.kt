package app.lazy.items

import app.mvi.Intent
import app.navigation.CourseRoute
import app.navigation.FlagCommand
import app.navigation.PathRoute
import ei.r0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The course catalogue's work for one intent, launched by CoursesProcessor as a coroutine body (a
 * `suspend CoroutineScope.() -> Unit`) with the state after the reducer. The first Init (without a
 * state), a new query, applied or reset filters page the catalogue again for the query and the
 * applied filters (SetPagingFlow), invalidating the previous source; OpenCourse opens a bought
 * course for study and any other course's preview.
 */
class ProcessIntentBlock(
    private val intent: Intent,
    private val outputIntents: r0_2,
    private val state: CoursesState,
    private val processor: CoursesProcessor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<*>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        when (intent) {
            is Init -> if (intent.state == null) page()
            is OnNewQuery, is ApplyFilters, is ResetFilters -> page()
            is OpenCourse -> {
                val course = intent.course
                val route = if (course.isBought) CourseRoute(course.id) else PathRoute("course_preview/" + course.id)
                processor.navigationManager.send(FlagCommand(route))
            }
            else -> Unit
        }
    }

    private suspend fun page() {
        processor.pagingSource?.invalidate()
        val filters = state.filters
        outputIntents.a(
            SetPagingFlow(
                CoursesProcessor.newPagingFlow(
                    processor, state.query, filters?.priceMin, filters?.priceMax, filters?.levelMin, filters?.levelMax, filters?.sort,
                )
            )
        )
    }
}
