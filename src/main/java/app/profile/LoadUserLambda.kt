package app.profile

import app.mvi.Intent2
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

class LoadUserLambda(
    private val action: Intent2,
    private val stateFlow: r0_2,
    private val initialState: ProfileState,
    private val context: UserMiddleware,
) {
    suspend fun run() {
        when (action) {
            is LoadProfile -> {
                // A profile already carried by the action means no database read and no state
                // emission.
                val state = if (action.profile != null) {
                    null
                } else {
                    val user = context.userRepository.userDao.getUser()
                    // The loaded user replaces the initial state's profile, and the first copied
                    // field becomes false.
                    initialState.copy(false, user)
                }

                // state is null exactly when the action carried a profile, so only a fresh load is
                // emitted.
                state?.let { stateFlow.a(LoadProfile(it)) }
            }

            is OpenProfile -> {
                // Each Open action maps to one navigation command wrapping its route; other
                // actions fall to else and are ignored.
                context.navigationManager.navigate(FlagCommand(Main.instance))
            }

            is OpenBalance -> {
                context.navigationManager.navigate(FlagCommand(BalanceRoute.instance))
            }

            is OpenBonusProgram -> {
                context.navigationManager.navigate(FlagCommand(BonusProgramRoute.instance))
            }

            is OpenTeam -> {
                context.navigationManager.navigate(FlagCommand(TeamRoute.instance))
            }

            is OpenArticles -> {
                context.navigationManager.navigate(FlagCommand(TopicsRoute.instance))
            }

            is OpenHistory -> {
                // History is the one destination given as an enum section rather than a route
                // instance.
                context.navigationManager.navigate(FlagCommand(SyviDorSection.OPERATIONS_HISTORY))
            }

            is OpenRequests -> {
                context.navigationManager.navigate(FlagCommand(RequestsRoute.instance))
            }

            is OpenSettings -> {
                context.navigationManager.navigate(FlagCommand(SettingsRoute.instance))
            }

            else -> Unit
        }
    }
}
