/*
 * Submits an emergency password change with the loading flag raised. On success it navigates to
 * the email step, and on failure it stores the error in state.
 */
package app.passwordrecovery.entercode

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel
import com.talretro.data.model.request.RequestEmergencyChangePassword

import kotlinx.coroutines.flow.update

suspend fun SubmitNewPasswordJob(viewModel: PasswordRecoveryEnterCodeViewModel, password: String) =
    with(viewModel) {
        state.update { it.copy(loading = true) }
        // The given password goes first and the state's password second.
        val request = RequestEmergencyChangePassword(
            password,
            state.value.password,
        )
        when (val response = authRepository.emergencyChangePassword(request)) {
            is com.talretro.data.repository.Result.Success -> {
                events.emit(NavigateToEmailEvent.INSTANCE)
            }

            is com.talretro.data.repository.Result.Error -> {
                state.update { it.copy(error = response.error) }
            }
        }
        // Loading is cleared after either branch.
        state.update { it.copy(loading = false) }
    }
