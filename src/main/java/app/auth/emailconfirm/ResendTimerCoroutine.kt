/*
 * Writes one timer value into the model's state and leaves loading unchanged; update retries the
 * copy if the state changes concurrently.
 */
package app.auth.emailconfirm

import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel
import kotlinx.coroutines.flow.update

class ResendTimerCoroutine(
    private val viewModel: EmailConfirmationViewModel,
    private val timerValue: Int,
) {
    suspend operator fun invoke() {
        viewModel.state.update {
            it.copy(
                loading = it.loading,
                timerValue = timerValue,
            )
        }
    }
}
