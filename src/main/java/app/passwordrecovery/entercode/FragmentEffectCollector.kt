package app.passwordrecovery.entercode

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeFragment

    /**
     * Collects one-time events sent by the view model, such as navigation.
     */
    internal suspend fun PasswordRecoveryEnterCodeFragment.FragmentEffectCollector() {
        // Navigation runs inside collect, so it happens only while this collector is active.
        viewModel.events.collect { event ->
            when (event) {
                is NavigateToEmailEvent -> router.navigateToEmailFromEnterCode()
            }
        }
    }
