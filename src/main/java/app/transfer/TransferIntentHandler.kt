/*
 * Runs the password change for a screen whose state is SecurityState. An InitIntent without state
 * is answered with a copy of the current state. ChangePassword passes the old and new passwords
 * from state to setNewPassword. Success shows a positive message and navigates back. An error
 * shows the repository's message or a generic fallback, and Finished is sent after both outcomes.
 */
package app.transfer

import app.channel.ActionSink
import app.channel.Channel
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
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository

class TransferIntentHandler(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository,
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: Channel,
        coroutineScope: CoroutineScope
    ) {
        // The cast throws for any state other than SecurityState.
        state as SecurityState
        coroutineScope.launch {
            when (intent) {
                is InitIntent -> {
                    // An InitIntent that already carries state is not re-sent, which keeps this
                    // reply from being answered again.
                    if (intent.state == null) {
                        outputIntents.send(InitIntent(state.copy()))
                    }
                }
                is ChangePassword -> submitTransfer(
                    oldPassword = state.oldPassword,
                    newPassword = state.newPassword,
                    outputIntents = outputIntents
                )
            }
        }
    }

    /**
     * Reads no state itself, so callers must pass the current passwords.
     */
    suspend fun submitTransfer(
        oldPassword: String,
        newPassword: String,
        outputIntents: ActionSink
    ) {
        when (val result = userRepository.setNewPassword(oldPassword, newPassword)) {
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
                // result.error may be null, in which case the generic error text is shown instead.
                // No BackCommand is sent, so the screen stays open.
                navigationManager.send(
                    ShowMessage(
                        result.error ?: UiText(R.string.error_generic),
                        Negative.instance
                    )
                )
            }
        }
        // This line is reached after both the success and error branches, so Finished follows
        // every completed setNewPassword call.
        outputIntents.send(Finished.INSTANCE)
    }
}
