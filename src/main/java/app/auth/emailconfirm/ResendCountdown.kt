/*
 * Counts the resend timer down once per second from 60 to 1, then clears it after the last second.
 */
package app.auth.emailconfirm

import androidx.lifecycle.viewModelScope
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class ResendCountdown(
    private val model: EmailConfirmationViewModel,
) {
    suspend operator fun invoke() {
        repeat(60) { i ->
            model.viewModelScope.launch {
                // For i from 0 to 59, the values written are 60, 59, and so on down to 1, each in
                // its own launched coroutine.
                ResendTimerCoroutine(model, 60 - i)()
            }
            delay(1.seconds)
        }
        // countdown finished: clear the timer
        model.state.update {
            it.copy(timerValue = null)
        }
    }
}
