/*
 * Collects the view model's one-shot events and maps each to a fragment action: navigation, a
 * message on the host activity, focusing a field, or closing the screen.
 */
package passwordrecovery2

import app.navigation.CommandDispatcher
import app.navigation.FlagCommand
import app.navigation.ShowMessage
import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordFragment
import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordViewModel

private suspend fun PasswordRecoveryEnterNewPasswordFragment.collectEffects() {
    viewModel.events.collect { event ->
        when (event) {
            is FlagCommand -> {
                // requireNotNull throws if the screen has no destination id.
                mainNavController.navigate(requireNotNull(event.screenName.destinationId), event.arguments)
            }

            is ShowMessage -> {
                // If the fragment has no activity, the message is dropped.
                activity?.displayMessage(event.message, event.messageType, event.duration)
            }

            is FocusTarget -> {
                handleFocus(event)
            }

            is PasswordRecoveryEnterNewPasswordViewModel.Effect.Close -> finish()
        }
    }
}
