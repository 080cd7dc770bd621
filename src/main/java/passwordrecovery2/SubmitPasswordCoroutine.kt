/*
 * Validates the new password and its repeat, writes errors into state and focuses the first bad
 * field. It emits SubmitNewPassword only when both fields are valid.
 */
package passwordrecovery2

import app.account.isNotContained
import com.talretro.R
import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordViewModel
import app.uitext.UiText
import kotlinx.coroutines.flow.update

suspend fun PasswordRecoveryEnterNewPasswordViewModel.submitPassword() {
    val email = state.value.email
    val password = state.value.password
    val repeatPassword = state.value.repeatPassword

    // Only the first invalid field requests focus
    var shouldFocus = true
    if (pendingActions.isNotContained(password)) {
        state.update { state -> state.copy(passwordError = UiText(R.string.password_field_desc)) }
        events.emit(FocusTarget.focusPassword)
        shouldFocus = false
    }

    // The mismatch check still runs after a password error, so both errors can show while only the
    // password field gets focus.
    if (password != repeatPassword) {
        state.update { state ->
            state.copy(repeatPasswordError = UiText(R.string.error_repeat_password_field_validation))
        }
        if (shouldFocus) {
            events.emit(FocusTarget.focusRepeatPassword)
        }
    }

    // State is read again after the updates. Errors left from earlier calls also block submission,
    // since this function never clears them.
    val updatedState = state.value
    if (updatedState.passwordError == null && updatedState.repeatPasswordError == null) {
        events.emit(SubmitNewPassword(email, password))
    }
}
