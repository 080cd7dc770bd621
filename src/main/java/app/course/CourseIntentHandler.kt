/*
 * Handles course-preview intents, each in its own coroutine, with the state cast to
 * CoursePreviewState. A first Init without state hands back an Init with a copied state. A load
 * request fetches the preview and hands back ShowCourseIntent, while a buy request uses the course
 * already in state. Repository errors are shown as negative messages carrying the error from
 * Result.Error.
 */
package app.course

import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.BackCommand
import app.navigation.CommandDispatcher
import app.navigation.CourseRoute
import app.navigation.FlagCommand
import app.navigation.Negative
import app.navigation.Positive
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.repository.Result
import com.talretro.data.repository.courses.CoursesRepository
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CourseIntentHandler(
    private val coursesRepository: CoursesRepository,
    private val navigationManager: CommandDispatcher
) : Middleware {
    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope
    ) {
        state as CoursePreviewState
        coroutineScope.launch {
            when (intent) {
                is InitIntent -> {
                    // Only a stateless Init is answered; the Init handed back has a state, so it
                    // is not answered again.
                    if (intent.state == null) {
                        outputIntents.a(InitIntent(state.copy()))
                    }
                }
                is LoadCourseIntent -> {
                    openCoursePreview(intent.courseId, outputIntents)
                }
                is BuyCourseIntent -> {
                    // With no course loaded yet, the buy intent does nothing; the id comes from
                    // state, not from the intent.
                    state.course?.let { submitCourse(it.id, outputIntents) }
                }
            }
        }
    }

    private suspend fun submitCourse(courseId: Int, outputIntents: r0_2) {
        when (val result = coursesRepository.buyCourse(courseId)) {
            is Result.Success -> {
                // On success, three commands go out in order: the success message, a back step,
                // then the route for the bought course id.
                navigationManager.send(ShowMessage(UiText(R.string.success), Positive.instance))
                navigationManager.send(BackCommand.INSTANCE)
                navigationManager.send(FlagCommand(CourseRoute(courseId)))
            }
            is Result.Error -> {
                // A failed purchase, unlike a failed preview load, also hands BuyErrorIntent to
                // outputIntents before showing the error.
                outputIntents.a(BuyErrorIntent.instance)
                navigationManager.send(ShowMessage(result.error, Negative.instance))
            }
        }
    }

    private suspend fun openCoursePreview(courseId: Int, outputIntents: r0_2) {
        when (val result = coursesRepository.getCoursePreview(courseId)) {
            is Result.Success -> {
                outputIntents.a(ShowCourseIntent(result.data))
            }
            is Result.Error -> {
                navigationManager.send(ShowMessage(result.error, Negative.instance))
            }
        }
    }

    companion object {
        // Static forms, handler first, that the decompiled continuations (ReducerContinuation,
        // EffectContinuation) re-enter; without a sink they do nothing.
        @JvmStatic
        suspend fun submitCourse(handler: CourseIntentHandler, courseId: Int, outputIntents: r0_2?) {
            if (outputIntents != null) handler.submitCourse(courseId, outputIntents)
        }

        @JvmStatic
        suspend fun openCoursePreview(handler: CourseIntentHandler, courseId: Int, outputIntents: r0_2?) {
            if (outputIntents != null) handler.openCoursePreview(courseId, outputIntents)
        }
    }
}
