/*
 * Runs the buy-experience flow for a screen whose state is AddExpState. An InitIntent without
 * state is answered with a copy of the current state, and Convert starts a purchase of the entered
 * lime amount. buyExperience reads the user's balance, rejects amounts above the bitlimes balance
 * with a field error, then calls buyExp. On success it shows a positive message and navigates
 * back. Every other outcome goes through emitError, and all of this runs in a coroutine on the
 * caller's scope.
 */
package addexp

import app.channel.ActionSink
import app.channel.Channel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.main.launch
import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.BackCommand
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.Positive
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.request.RequestBuyExp
import com.talretro.data.model.table.Balance
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository

class PurchaseIntentHandler(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository
) : Middleware {
    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: Channel,
        coroutineScope: CoroutineScope
    ) {

        // The cast throws ClassCastException for any other state type, so this handler must only
        // be wired to AddExpState.
        state as AddExpState

        coroutineScope.launch {
            when (intent) {
                is InitIntent -> {
                    // Only a bare InitIntent is answered, so the InitIntent sent here, which
                    // carries state, is not echoed again.
                    if (intent.state == null) {
                        outputIntents.send(InitIntent(state.copy()))
                    }
                }
                is Convert -> {
                    buyExperience(state.limeAmount, outputIntents)
                }
            }
        }
    }

    suspend fun buyExperience(amount: String, outputIntents: ActionSink) {
        try {
            // Any non-Success balance result falls to the else branch and is reported as a generic
            // error.
            when (val balance = userRepository.getUserBalance()) {
                is Result.Success -> {

                    if (amount.toDouble() > (balance.data as Balance).bitlimes.toDouble()) {
                       outputIntents.send(
                           ErrorIntent(
                               AddExpError(
                                   limeError = UiText(R.string.not_enough)
                               )
                           )
                       )
                        return
                    }

                    when (userRepository.buyExp(RequestBuyExp(amount.toInt()))) {
                        is Result.Success -> {
                            navigationManager.send(
                                ShowMessage(
                                    UiText(R.string.success),
                                    Positive.instance
                                )
                            )
                            navigationManager.send(BackCommand.INSTANCE)
                        }
                        is Result.Error -> {
                            emitError(outputIntents)
                        }
                    }
                }
                else -> {
                    emitError(outputIntents)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emitError(outputIntents)
        }
    }

    /**
     * Shows the negative generic message first, then sends an ErrorIntent whose AddExpError has no
     * field error set.
     */
    private suspend fun emitError(outputIntents: ActionSink) {
        navigationManager.send(
            ShowMessage(
                UiText(R.string.error_generic),
                Negative.instance
            )
        )
        outputIntents.send(ErrorIntent(AddExpError()))
    }
}
