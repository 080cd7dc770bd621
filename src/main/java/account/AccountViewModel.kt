/*
 * Routes account-menu intents to repository calls, navigation commands or the auth listener.
 * handle runs each intent in a coroutine launched on the caller's scope. Most navigation intents
 * map one-to-one to commands sent through the dispatcher, and exit goes to the auth listener.
 * Initialisation fetches the user, emits a filled-in state and only then requests the balance, so
 * the balance result follows the initial state. Buying a service fetches its URL and opens it, or
 * shows a generic error message.
 */
package account

import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.FlagCommand
import app.navigation.Knowledge
import app.navigation.Negative
import app.navigation.NewsSection
import app.navigation.OpenBrowserCommand
import app.navigation.ShowMessage
import app.navigation.SubscriptionRoute
import app.navigation.TopicsRoute
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.auth.AuthListener
import com.talretro.data.model.Service
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AccountViewModel(
    private val userRepository: UserRepository,
    private val navigationManager: CommandDispatcher,
    private val authListener: AuthListener
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope
    ) {
        // The cast fails with ClassCastException for any state other than MenuState, before any
        // coroutine is launched.
        state as MenuState
        coroutineScope.launch {
            when (intent) {
                is InitIntent -> if (intent.state == null) {
                    val user = userRepository.getUser()?: return@launch
                    val newState = state.copy(user = user)
                    outputIntents.a(InitIntent(newState))
                    loadBalance(outputIntents)
                }
                is OpenTravelIntent -> navigationManager.send(OpenBrowserCommand(TRAVEL_URL))

                is OpenKnowledgeIntent -> navigationManager.send(FlagCommand(Knowledge.instance))

                is OpenArticlesIntent -> navigationManager.send(FlagCommand(TopicsRoute.INSTANCE))

                is OpenBotIntent -> navigationManager.send(OpenBrowserCommand(BS))

                is OpenSubIntent -> navigationManager.send(FlagCommand(SubscriptionRoute.INSTANCE))

                is OpenNewsIntent -> navigationManager.send(FlagCommand(NewsSection.NEWS))

                is ExitIntent -> authListener.onUnauthorized()
                is OpenServiceIntent -> purchaseService(intent.service)
            }
        }
    }

    private suspend fun loadBalance(outputIntents: r0_2) {
        // A successful balance emits BalanceLoaded with the returned data; an error emits nothing,
        // so the state keeps its previous balance.
        when (val result = userRepository.getUserBalance()) {
            is Result.Success -> {
                outputIntents.a(BalanceLoaded(result.data))
            }
            is Result.Error -> {

            }
        }
    }

    private suspend fun purchaseService(service: Service) {
        // A successful lookup opens the returned URL in the browser; any error shows the generic
        // error text styled as negative.
        when (val result = userRepository.getServiceUrl(service)) {
            is Result.Success -> navigationManager.send(OpenBrowserCommand(result.data.url))
            is Result.Error -> navigationManager.send(ShowMessage(
                UiText(textId = R.string.error_generic),
                Negative.instance
            ))
        }
    }

    /**
     * Fixed browser targets for the travel and bot intents.
     */
    private companion object {
        const val TRAVEL_URL = "https://app.portal.example/travel"
        const val BS = "https://t.me/SampleHelper/"

        /**
         * Static entries of the compiled continuations (MenuStepBContinuation,
         * MenuStepCContinuation), which pass the view model first; without an argument they do
         * nothing.
         */
        @JvmStatic
        suspend fun loadBalance(viewModel: AccountViewModel, outputIntents: r0_2?) {
            if (outputIntents != null) viewModel.loadBalance(outputIntents)
        }

        @JvmStatic
        suspend fun purchaseService(viewModel: AccountViewModel, service: Service?) {
            if (service != null) viewModel.purchaseService(service)
        }
    }
}
