/*
 * Runs one profile intent as a coroutine body. For InitWithState it loads the stored user into the
 * state flow, and for each Open intent it sends a navigation command. invoke starts run directly
 * on the given continuation, so any suspension inside run goes straight back to the code that
 * launched it.
 */
package app.profile

import app.mvi.Intent
import app.navigation.BalanceRoute
import app.navigation.BonusProgramRoute
import app.navigation.FlagCommand
import app.navigation.Main
import app.navigation.SyviDorSection
import app.navigation.RequestsRoute
import app.navigation.SettingsRoute
import app.navigation.TeamRoute
import app.navigation.TopicsRoute
import ei.r0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * action selects the branch in run, and context supplies both the user DAO and the navigation
 * manager used there.
 */
class LoadUserLambda(
    private val action: Intent,
    private val stateFlow: r0_2,
    private val initialState: ProfileState,
    private val context: UserMiddleware,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<*>) -> Any? {

    /** UserMiddleware launches this as a coroutine body (a `suspend CoroutineScope.() -> Unit`). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        when (action) {
            is InitWithState -> {
                // A load happens only when the InitWithState carries no state; if it already has
                // one, state becomes null and nothing is emitted.
                val state = if (action.state != null) {
                    null
                } else {
                    val user = context.userRepository.userDao.getUser()
                    // The first copy argument is false and the second is the user fetched from the
                    // DAO, matched by position to ProfileState's parameters.
                    initialState.copy(false, user)
                }

                // Wraps the loaded state in a new InitWithState and passes it to stateFlow.a,
                // which is skipped when state is null.
                state?.let { stateFlow.a(InitWithState(it)) }
            }

            is OpenProfile -> {
                // Each Open branch wraps its target in FlagCommand before handing it to
                // navigationManager, and here the target is Main.instance.
                context.navigationManager.navigate(FlagCommand(Main.instance))
            }

            is OpenBalance -> {
                context.navigationManager.navigate(FlagCommand(BalanceRoute.INSTANCE))
            }

            is OpenBonusProgram -> {
                context.navigationManager.navigate(FlagCommand(BonusProgramRoute.INSTANCE))
            }

            is OpenTeam -> {
                context.navigationManager.navigate(FlagCommand(TeamRoute.INSTANCE))
            }

            is OpenArticles -> {
                context.navigationManager.navigate(FlagCommand(TopicsRoute.INSTANCE))
            }

            is OpenHistory -> {
                // This is the one branch whose target is a SyviDorSection value rather than a
                // route object.
                context.navigationManager.navigate(FlagCommand(SyviDorSection.OPERATIONS_HISTORY))
            }

            is OpenRequests -> {
                context.navigationManager.navigate(FlagCommand(RequestsRoute.INSTANCE))
            }

            is OpenSettings -> {
                context.navigationManager.navigate(FlagCommand(SettingsRoute.INSTANCE))
            }

            else -> Unit
        }
    }
}
