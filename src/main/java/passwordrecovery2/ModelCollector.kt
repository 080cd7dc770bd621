/*
 * Renders the password validation state into both input layouts on every state emission.
 */
package passwordrecovery2

import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordFragment

internal suspend fun PasswordRecoveryEnterNewPasswordFragment.collectModel() {
    viewModel.state.collect { state ->
        with(fragmentBinding) {
            passwordInputLayout.error = state.passwordError?.getString(requireContext())
            // The end icon shows only while the field has no error, and a null error also clears
            // the layout's error text.
            passwordInputLayout.isEndIconVisible = state.passwordError == null

            repeatPasswordInputLayout.error = state.repeatPasswordError?.getString(requireContext())
            repeatPasswordInputLayout.isEndIconVisible = state.repeatPasswordError == null
        }
    }
}
