/*
 * Requests an emergency password-change confirmation code for the email held in state. On success
 * it restarts the resend countdown, and on failure it stores the error.
 */
package app.passwordrecovery.entercode

import androidx.lifecycle.viewModelScope

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel
import com.talretro.data.model.request.RequestEmergencyChangePasswordEmailConfirmationCode
import com.talretro.data.repository.Result

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun VerifyEmailCodeJob(viewModel: PasswordRecoveryEnterCodeViewModel) = with(viewModel) {
    state.update { it.copy(loading = true) }
    val requestBody = RequestEmergencyChangePasswordEmailConfirmationCode(
        state.value.email
    )
    when (val response = authRepository.sendEmergencyChangePasswordEmailConfirmationCode(requestBody)) {
        is Result.Success -> {
            // Cancelling the earlier countdown first means only one timer updates state at a time.
            timerJob?.cancel()
            timerJob = viewModelScope.launch {
                ResendCountdownJob(viewModel)
            }
        }

        is Result.Error -> state.update { it.copy(error = response.error) }
    }

    // The countdown runs in its own coroutine, so loading clears without waiting for it.
    state.update { it.copy(loading = false) }
}
