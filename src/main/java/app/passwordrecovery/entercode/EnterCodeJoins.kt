package app.passwordrecovery.entercode

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.uitext.UiText
import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeFragment
import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel

/** Data-class copy of the Java state (its copy with the mask worked out), for Kotlin callers. */
fun PasswordRecoveryEnterCodeState.copy(
    loading: Boolean = this.loading,
    timerValue: Int? = this.timerValue,
    code: String? = this.code,
    email: String? = this.email,
    password: String? = this.password,
    error: UiText? = this.error,
): PasswordRecoveryEnterCodeState =
    PasswordRecoveryEnterCodeState(loading, timerValue, code, email, password, error)

/** One countdown step as the countdown calls it: TimerValueUpdater's body with that value. */
fun TimerValueUpdater(viewModel: PasswordRecoveryEnterCodeViewModel, value: Int): Any? =
    TimerValueUpdater(viewModel, value, null).invokeSuspend(Unit)

/** Renders the state while the view exists (EnterCodeStateCollector, mode 1). */
suspend fun PasswordRecoveryEnterCodeFragment.collectCodeState() {
    val viewModel = getViewModel()
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
        viewModel.state.collect(EnterCodeStateCollector(this@collectCodeState, 1))
    }
}

/** Handles the one-shot events: back out of recovery once the password is changed (mode 0). */
suspend fun PasswordRecoveryEnterCodeFragment.collectCodeEvents() {
    getViewModel().events.collect(EnterCodeStateCollector(this, 0))
}
