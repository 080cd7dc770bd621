/*
 * Middleware for the balance screen that handles each intent in a new coroutine on the given
 * scope. Idle fetches the balance and emits BalanceLoaded on success. Loading without a state
 * re-emits Loading with a copy of the current state, then Idle, which starts that fetch. Ready,
 * Empty, Refreshing and Failure each send a FlagCommand to a fixed route.
 */
package app.balance.feature

import app.mvi.ActionSink
import app.mvi.Intent
import app.mvi.IntentCollector
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.AddExpRoute
import app.navigation.AddFundsRoute
import app.navigation.CommandDispatcher
import app.navigation.FlagCommand
import app.navigation.PointsHistorySection
import app.navigation.TransferFundsRoute
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BalanceFeature(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository,
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: ActionSink,
        coroutineScope: CoroutineScope,
    ) {
        // The given state must be a BalanceState; any other type makes this cast throw before
        // anything is launched.
        val balanceState = state as BalanceState
        coroutineScope.launch {
            when (intent) {
                is Idle -> loadBalance(outputIntents)
                is Loading -> {
                    // A Loading that already carries a state ends here, so the Loading sent just
                    // below does not start the cycle again.
                    if (intent.state != null) return@launch
                    outputIntents.send(Loading(balanceState.copy()))
                    outputIntents.send(Idle)
                }
                is Ready -> navigationManager.send(FlagCommand(AddFundsRoute.INSTANCE))
                is Empty -> navigationManager.send(FlagCommand(TransferFundsRoute.INSTANCE))
                is Refreshing -> navigationManager.send(FlagCommand(AddExpRoute.INSTANCE))
                is Failure -> navigationManager.send(FlagCommand(PointsHistorySection.POINTS_HISTORY))
                else -> Unit
            }
        }
    }

    private suspend fun loadBalance(outputIntents: IntentCollector) {
        when (val result = userRepository.getUserBalance()) {
            is Result.Success -> outputIntents.send(BalanceLoaded(result.data))
            is Result.Error -> Unit
        }
    }
}
