package app.account

import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.Positive
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.response.ResponseNotifications
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
// The five switches' save (update_notification_settings); the member of the same name saves the event reminders.
import com.talretro.data.repository.user.saveNotificationsSettings as saveNotificationSwitches
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notification settings' middleware. Init without a state (the first intent) loads the five
 * switches (loadNotifications) and shows them with SetState; SaveChanges sends the state's five
 * switches (registerUser), shows the outcome, and ends saving with Finished. A failed load shows
 * the error and also ends loading. The server's names: payments, updates (courses), calendar
 * (events), news, sales (promos).
 */
class AccountIntentHandler(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository,
) : Middleware {

    override fun handle(intent: Intent, state: ViewState, outputIntents: y0_2, coroutineScope: CoroutineScope) {
        state as NotificationsState
        coroutineScope.launch {
            when (intent) {
                is Init -> if (intent.state == null) loadNotifications(outputIntents)
                is SaveChanges -> registerUser(
                    this@AccountIntentHandler,
                    state.isPaymentsChecked,
                    state.isCoursesChecked,
                    state.isEventsChecked,
                    state.isNewsChecked,
                    state.isPromosChecked,
                    outputIntents,
                )
                else -> Unit
            }
        }
    }

    suspend fun loadNotifications(outputIntents: r0_2?) {
        when (val result = userRepository.getNotificationsSettings()) {
            is Result.Success -> {
                val settings = result.data as ResponseNotifications
                outputIntents?.a(
                    SetState(
                        NotificationsState(
                            false,
                            settings.payments,
                            settings.updates,
                            settings.calendar,
                            settings.news,
                            settings.sales,
                        )
                    )
                )
            }
            is Result.Error -> {
                navigationManager.send(ShowMessage(result.error ?: UiText(R.string.error_generic), Negative.instance))
                outputIntents?.a(Finished.FINISHED)
            }
        }
    }

    companion object {
        /** Saves the five switches in the server's order (calendar, news, payments, sales, updates). */
        @JvmStatic
        suspend fun registerUser(
            handler: AccountIntentHandler,
            payments: Boolean,
            courses: Boolean,
            events: Boolean,
            news: Boolean,
            promos: Boolean,
            outputIntents: r0_2?,
        ) {
            when (val result = handler.userRepository.saveNotificationSwitches(events, news, payments, promos, courses)) {
                is Result.Success -> handler.navigationManager.send(ShowMessage(UiText(R.string.success), Positive.instance))
                is Result.Error -> handler.navigationManager.send(
                    ShowMessage(result.error ?: UiText(R.string.error_generic), Negative.instance)
                )
            }
            outputIntents?.a(Finished.FINISHED)
        }
    }
}
