/*
 * Runs a 60-second resend countdown for the view model, pushing the remaining seconds once per
 * second, then clearing the timer value.
 */
package app.passwordrecovery.entercode

import androidx.lifecycle.viewModelScope

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun ResendCountdownJob(viewModel: PasswordRecoveryEnterCodeViewModel) = with(viewModel) {
    val duration = 60
    for (second in 0 until duration) {
        viewModelScope.launch {
            // The pushed values run 60, 59, and so on down to 1.
            TimerValueUpdater(viewModel, value = duration - second)
        }
        delay(1.toDuration(DurationUnit.SECONDS))
    }
    state.update { it.copy(timerValue = null) }
}
