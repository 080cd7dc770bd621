/*
 * Runs the side effects for exercise intents. Each handled intent starts a coroutine in the given
 * scope and calls the courses repository, then reports back by emitting follow-up intents to
 * outputIntents. A failed course load instead sends a message command to the navigation manager.
 * LoadCourse becomes ShowCourse or an error message, and SubmitTaskAnswers becomes
 * SetAnswersState, with true on success and false on error. The companion offers static entry
 * points that take the processor as their first argument.
 */
package app.course.task

import app.mvi.Intent
import app.mvi.Intent2
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.ShowMessage
import com.talretro.data.repository.Result
import com.talretro.data.repository.courses.CoursesRepository
import com.talretro.ui.components.Task2 as Task
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class CourseExerciseProcessor(
    val coursesRepository: CoursesRepository,
    val navigationManager: CommandDispatcher
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope
    ) {
        // The cast throws if the state passed in is not an ExerciseState.
        val data = state as ExerciseState
        // handle returns at once and the repository work runs in the launched coroutine; intents
        // not matched below launch a coroutine that does nothing.
        coroutineScope.launch {
            when (intent) {
                is Init -> {
                    // Only an Init without a state is answered; the re-emitted Init carries a copy
                    // of the current state, so it is not answered again.
                    if (intent.state == null) {
                        outputIntents.emit(Init(data.copy()))
                    }
                }

                is LoadCourse -> {
                    loadCourse(intent.courseId, outputIntents)
                }

                is SubmitTaskAnswers -> {
                    syncTask(intent.task, outputIntents)
                }
                else -> Unit
            }
        }
    }

    private suspend fun loadCourse(courseId: Int, collector: FlowCollector<Any?>) {
        val result = coursesRepository.getCourse(courseId)
        if (result is Result.Success) {
            collector.emit(
                ShowCourse(
                    result.data
                )
            )
        } else if (result is Result.Error) {
            // Nothing is emitted on error, so the isLoading flag that the reducer set for
            // LoadCourse stays true; a Result that is neither Success nor Error is ignored.
            navigationManager.send(
                ShowMessage(
                    result.error,
                    Negative.instance
                )
            )
        }
    }

    private suspend fun syncTask(task: Task, collector: FlowCollector<Any?>) {
        // A task with a null id is submitted under chapter id 0.
        val result = coursesRepository.submitAnswers(
            chapterId = task.id ?: 0,
            answers = task.userAnswers
        )
        // Either outcome emits SetAnswersState, which clears the loading flag the reducer set for
        // SubmitTaskAnswers; only success marks the task correct.
        if (result is Result.Success) {
            collector.emit(SetAnswersState(task, true))
        } else if (result is Result.Error) {
            collector.emit(SetAnswersState(task, false))
        }

    }

    companion object {
        // Static forms, processor first, that the decompiled coroutines (AnswerCoroutine,
        // AnswerSubmitCoroutine) re-enter; a missing argument does nothing.
        @JvmStatic
        suspend fun loadCourse(processor: CourseExerciseProcessor, courseId: Int, collector: FlowCollector<Any?>?) {
            if (collector != null) processor.loadCourse(courseId, collector)
        }

        @JvmStatic
        suspend fun syncTask(processor: CourseExerciseProcessor, task: Task?, collector: FlowCollector<Any?>?) {
            if (task != null && collector != null) processor.syncTask(task, collector)
        }
    }
}
