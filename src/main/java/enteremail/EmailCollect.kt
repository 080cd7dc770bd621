package enteremail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailFragment
import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailViewModel
import passwordrecovery.PasswordRecoveryCollector

/** Renders the view model's state into the view while the view exists (PasswordRecoveryCollector 1). */
suspend fun PasswordRecoveryEnterEmailFragment.collectEmailState() {
    val viewModel = initialValue.value as PasswordRecoveryEnterEmailViewModel
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
        viewModel.state.collect(PasswordRecoveryCollector(this@collectEmailState, 1))
    }
}

/** Handles the view model's one-shot events: focus or go on (PasswordRecoveryCollector 0). */
suspend fun PasswordRecoveryEnterEmailFragment.collectEmailEvents() {
    val viewModel = initialValue.value as PasswordRecoveryEnterEmailViewModel
    viewModel.events.collect(PasswordRecoveryCollector(this, 0))
}
