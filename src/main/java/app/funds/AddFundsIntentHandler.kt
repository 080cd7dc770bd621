/*
 * Handles funds intents for the points screen, with each intent processed in its own coroutine. An
 * init intent without state is sent back out carrying a copy of the current view state. An
 * add-funds intent submits the entered amount to the repository call that matches the current
 * screen. On success the handler emits the returned URL, navigates back and opens that URL in the
 * browser. On failure it emits an error intent.
 */
package app.funds

import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.BackCommand
import app.navigation.CommandDispatcher
import app.navigation.OpenBrowserCommand
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.request.RequestAddFunds
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AddFundsIntentHandler(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository,
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope,
    ) {
        // The view state is read here, so the launched coroutine uses the amount and screen as
        // they were when this call was made.
        val viewState = state as PointsViewState
        coroutineScope.launch {
            when (intent) {
                is InitIntent -> {

                    // Only a stateless init intent is re-emitted, and the re-emitted one carries
                    // state, so it is not re-emitted again.
                    if (intent.state == null) {
                        outputIntents.a(
                            InitIntent(
                                viewState.copy()
                            )
                        )
                    }
                }
                is AddFundsIntent -> {
                    submitFunds(viewState.amount,viewState.screen,outputIntents)
                }
                else -> {}
            }
        }
    }

    /**
     * Screens other than InCentsScreen and P2PScreen send no request and emit nothing.
     */
    suspend fun submitFunds(amount: String?, screen: ScreenState, outputIntents: r0_2) {
        try {
            if (screen is InCentsScreen) {
                addFundsInCents(amount, outputIntents)
            } else if (screen is P2PScreen) {
                addFunds(amount, outputIntents)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            outputIntents.a(ErrorIntent(UiText(R.string.amount_info_text_error)))
        }
    }

    suspend fun addFundsInCents(amount: String?,outputIntents: r0_2) {
        /*The amount entered in cents is divided by 100 for the request*/
        val request = RequestAddFunds(amount!!.toDouble()/100)
        when (val res = userRepository.addFunds(request)) {
            is Result.Success -> {
                val url = res.data
                outputIntents.a(RequestSuccessIntent(url))
                // Back is sent before the browser command, so the current screen is dismissed
                // before the URL is opened.
                navigationManager.send(BackCommand.INSTANCE)
                navigationManager.send(OpenBrowserCommand(url))
            }
            is Result.Error -> {
                // A repository error without its own text falls back to the generic error message.
                val error = res.error ?: UiText(R.string.error_generic)
                outputIntents.a(ErrorIntent(error))
            }
        }
    }

    suspend fun addFunds(amount: String?,outputIntents: r0_2) {
        // Unlike the cents path, the amount is sent as entered, so "250" requests 250.0, and the
        // P2P repository call is used.
        val request = RequestAddFunds(amount!!.toDouble())

        when (val res = userRepository.addFundsP2P(request)) {
            is Result.Success -> {
                val url = res.data
                outputIntents.a(RequestSuccessIntent(url))
                navigationManager.send(BackCommand.INSTANCE)
                navigationManager.send(OpenBrowserCommand(url))
            }
            is Result.Error -> {
                val error = res.error ?: UiText(R.string.error_generic)
                outputIntents.a(ErrorIntent(error))
            }
        }
    }
}
