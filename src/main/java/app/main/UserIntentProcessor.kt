/*
 * Turns main-screen intents into repository reads and navigation commands. Each call to handle
 * launches one coroutine in the given scope and branches on the intent type. It then either passes
 * new intents to outputIntents or sends a FlagCommand to the CommandDispatcher. Loading starts
 * with a LoadUserIntent that has no state; it reads the stored user and then queues the course,
 * plan and session loads. The load helpers share one pattern: call the repository, then pass a
 * result on only on Result.Success.
 */
package app.main

import app.mvi.Intent
import app.mvi.Intent2
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.CourseRoute
import app.navigation.FlagCommand
import app.navigation.SubscriptionRoute
import com.talretro.data.model.table.Subscription
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UserIntentProcessor(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope
    ) {
        // The cast lets state.copy be called below and throws ClassCastException for any other
        // ViewState.
        state as MainState
        // Work runs in a launched coroutine, so handle returns before any repository call
        // finishes.
        coroutineScope.launch {
            when (intent) {
                is LoadUserIntent -> {
                    // A LoadUserIntent that already carries a state is ignored here, so only the
                    // state-less one reads the user.
                    if (intent.state == null) {
                        val user = userRepository.userDao.getUser()
                        // The copied state is passed on even when user is null, before the early
                        // return skips the other loads.
                        outputIntents.a(LoadUserIntent(state.copy(user = user)))

                        if (user == null) {
                            return@launch
                        }
                        // With a known user, load the rest of the screen's data.
                        outputIntents.a(LoadCoursesIntent)
                        outputIntents.a(LoadPlansIntent)
                        outputIntents.a(LoadSessionsIntent)
                    }
                }
                is LoadCoursesIntent -> {
                    loadCourses(outputIntents)
                }
                is LoadPlansIntent -> {
                    loadPlans(outputIntents)
                }
                is LoadSessionsIntent -> {
                    loadSessions(outputIntents)
                }
                is ShowMessageIntent -> {
                    navigationManager.send(FlagCommand(CourseRoute(intent.courses)))
                }
                is NavigateBackIntent -> {
                    navigationManager.send(FlagCommand(SubscriptionRoute.INSTANCE))
                }
                is LoadSubscriptionIntent -> {
                    loadSubscription(outputIntents)
                }
            }
        }
    }

    suspend fun loadPlans(output: r0_2) {

        // Achievement data is what fills PlansLoaded.
        val result = userRepository.getUserAchievements()

        if (result is Result.Success) {
            output.a(PlansLoaded(result.data))
        } else if (result is Result.Error) {

        }
    }

    suspend fun loadSessions(output: r0_2) {
        // Course data fills SessionsLoaded, while loadCourses uses getUserPrograms instead.
        val result = userRepository.getUserCourses()

        if (result is Result.Success) {
            output.a(SessionsLoaded(result.data))
        } else if (result is Result.Error) {
        }
    }

    suspend fun loadCourses(output: r0_2) {

        val result = userRepository.getUserPrograms()

        if (result is Result.Success) {
            output.a(CoursesLoaded(result.data))
        } else if (result is Result.Error) {
        }
    }

    suspend fun loadSubscription(output: r0_2) {
        val result = userRepository.getSubStatus()

        if (result is Result.Success) {
            // The cast throws if the success data is not a Subscription.
            val subscription = result.data as Subscription
            // A Subscription whose id is 0 produces no ShowSubscription.
            if (subscription.id != 0) {
                output.a(ShowSubscription(subscription))
            }
        } else if (result is Result.Error) {
        }
    }
}
