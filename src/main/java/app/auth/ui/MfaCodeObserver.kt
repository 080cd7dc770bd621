package app.auth.ui

import com.talretro.auth.ui.login.AuthActivity

internal class MfaCodeObserver(private val activity: AuthActivity) {

    suspend operator fun invoke() {
        val viewModel = activity.mfaViewModel
        val events = viewModel.events
        // Same observer class as login, told apart by the 2.
        events.collect(LoginStateObserver(activity, 2))
    }
}
