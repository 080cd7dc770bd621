/*
 * Handles subscription screen intents by running repository calls in the given coroutine scope and
 * reporting their outcomes through the outputs object and the navigation dispatcher. handle casts
 * the state and picks a branch by intent type, and each branch ends in a repository call. A
 * successful subscribe shows a positive message and then rechecks the status. Errors pass an error
 * action on and show the repository's message, or a generic one when that is null.
 */
package app.subscription

import app.main.ShowSubscription
import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.Positive
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SubscriptionProcessor(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        scope: CoroutineScope
    ) {
        // The cast runs before launch, so a state of another type throws in the caller rather than
        // in the coroutine.
        val viewState = state as SubscriptionState
        scope.launch {
            when (intent) {
                is InitAction -> {
                    // Only a stateless InitAction is acted on. The InitAction passed on below
                    // carries a state copy, so if it reaches handle again it stops here.
                    if (intent.state != null) return@launch
                    outputIntents.a(InitAction(viewState.copy()))
                    checkSubscription(outputIntents)
                }
                is SubscribeAction -> fetchSubscription(viewState.plan, outputIntents)
                is ToggleAutoAction -> setAutoRenew(intent.isAuto, outputIntents)
                else -> {}
            }
        }
    }

    suspend fun fetchSubscription(
        plan: PlanType,
        actions: r0_2
    ) {
        // Plan id sent to the repository: 2 for the yearly plan, 1 otherwise
        val subId = if (plan is YearlyPlan) 2 else 1
        val subscribe = userRepository.subscribe(subId)
        // Result values other than Success or Error fall through both branches and do nothing.
        if (subscribe is Result.Success) {
            navigationManager.send(
                ShowMessage(
                    UiText(R.string.success),
                    Positive.instance
                )
            )
            checkSubscription(actions)
        } else if (subscribe is Result.Error) {
            actions.a(ErrorAction.ERROR)
            navigationManager.send(
                ShowMessage(
                    subscribe.error ?: UiText(R.string.error_generic),
                    Negative.instance
                )
            )
        }
    }

    suspend fun setAutoRenew(
        isAuto: Boolean,
        actions: r0_2
    ) {
        val subscribe = userRepository.toggleAuto(isAuto)
        if (subscribe is Result.Success) {
            actions.a(ToggleSuccessAction(isAuto))
        } else if (subscribe is Result.Error) {
            // Sends the negation of the requested value, so a failed request for true yields
            // ToggleErrorAction(false).
            actions.a(ToggleErrorAction(isAuto.not()))
            navigationManager.send(
                ShowMessage(
                    subscribe.error ?: UiText(R.string.error_generic),
                    Negative.instance
                )
            )
        }
    }

    suspend fun checkSubscription(actions: r0_2) {
        val subscription = userRepository.getSubStatus()
        if (subscription is Result.Success) {
            val subData = subscription.data
            // An id of 0 means there is no active subscription
            if (subData.id == 0) return
            actions.a(ShowSubscriptionAction(subData))
            actions.a(ShowSubscription(subData))
        }
    }
}
