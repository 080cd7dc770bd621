package app.auth.ui

import com.talretro.auth.ui.login.AuthActivity

internal class EmailConfirmationObserver(private val activity: AuthActivity) {

    suspend operator fun invoke() {
        val viewModel = activity.emailConfirmationViewModel
        val events = viewModel.events
        // Same observer class as login, told apart by the 1.
        events.collect(LoginStateObserver(activity, 1))
    }
}
