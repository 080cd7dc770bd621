/*
 * Asks the repository to resend the confirmation code, with loading set during the call. On error,
 * the returned error goes into the state; on success, a fresh resend countdown starts in the
 * model's scope.
 */
package app.auth.emailconfirm

import androidx.lifecycle.viewModelScope
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel
import com.talretro.data.repository.Result
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResendCodeRequest(
    private val model: EmailConfirmationViewModel,
) {
    suspend operator fun invoke() {
        model.state.update {
            it.copy(loading = true)
        }
        when (val result = model.authRepository.resendCode()) {
            is Result.Error -> {
                model.state.update {
                    it.copy(error = result.error)
                }
            }

            is Result.Success -> {
                // The previous job is cancelled first, so two countdown loops never drive the
                // timer at the same time.
                model.observeJob?.cancel()
                model.observeJob =
                    model.viewModelScope.launch {
                        ResendCountdown(model)()
                    }
            }
        }
        // Runs after either branch. The countdown is launched rather than awaited, so loading
        // clears right away.
        model.state.update {
            it.copy(loading = false)
        }
    }
}
