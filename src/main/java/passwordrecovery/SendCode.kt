package passwordrecovery

import android.util.Patterns
import app.uitext.UiText
import com.talretro.R
import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailViewModel
import com.talretro.data.model.request.RequestEmergencyChangePasswordEmailConfirmationCode
import com.talretro.data.repository.Result
import kotlinx.coroutines.flow.update

/**
 * The get-code button's work (SendCodeCoroutine). An address that is not an e-mail gets its error
 * and InvalidEmail (the field takes the focus); otherwise, with the button loading, the recovery
 * code goes to that address, and EmailAccepted opens the new-password screen; a refusal (unknown
 * address, no connection) shows under the field.
 */
suspend fun PasswordRecoveryEnterEmailViewModel.sendCode() {
    val email = (state.value as PasswordRecoveryEnterEmailState).email.trim()
    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        // Mask 5 keeps the text and the loading flag, and sets the error.
        state.update { PasswordRecoveryEnterEmailState.copy(it as PasswordRecoveryEnterEmailState, null, UiText(R.string.error_email_field_validation), false, 5) }
        events.emit(InvalidEmail.INSTANCE)
        return
    }
    // Mask 1 keeps the text, clears the error and starts loading.
    state.update { PasswordRecoveryEnterEmailState.copy(it as PasswordRecoveryEnterEmailState, null, null, true, 1) }
    val result = authRepository.sendEmergencyChangePasswordEmailConfirmationCode(
        RequestEmergencyChangePasswordEmailConfirmationCode(email)
    )
    // Mask 3 keeps the text and the error, and stops loading.
    state.update { PasswordRecoveryEnterEmailState.copy(it as PasswordRecoveryEnterEmailState, null, null, false, 3) }
    when (result) {
        is Result.Success -> events.emit(EmailAccepted(email))
        is Result.Error -> state.update {
            PasswordRecoveryEnterEmailState.copy(it as PasswordRecoveryEnterEmailState, null, result.error, false, 5)
        }
    }
}
