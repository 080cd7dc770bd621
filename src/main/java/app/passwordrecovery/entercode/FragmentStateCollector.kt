/*
 * Renders each state emitted by the view model onto the enter-code fragment. The progress bar
 * follows the loading flag, and the pin field and its message switch between error and normal
 * styling. The resend button takes one of three looks depending on the timer fields.
 */
package app.passwordrecovery.entercode

import androidx.core.content.ContextCompat
import com.talretro.R

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeFragment

    /**
     * Collects the state from the view model and renders it on the [PasswordRecoveryEnterCodeFragment].
     */
    internal suspend fun PasswordRecoveryEnterCodeFragment.FragmentStateCollector() {
        // Each new state sets every styled property in both branches, so no view keeps styling
        // from an earlier state.
        viewModel.state.collect { state ->
            binding.progressBar.setVisible(state.loading)

            // Show email confirmation code error
            if (!state.error.isNull()) {
                // Any non-null error switches the pin boxes to the error color, and the message is
                // resolved against the fragment's context.
                binding.pinView.boxTextColor(pin_error_color)
                binding.pinView.boxLineColor(pin_error_color)
                binding.textViewPinError.visible()
                binding.textViewPinError.text = state.error?.asString(requireContext())
            } else {
                binding.pinView.boxTextColor(pin_normal_color)
                binding.pinView.boxLineColor(pin_normal_color)
                binding.textViewPinError.invisible()
            }

            // Show resend button visibility based on timer state
            if (state.initialValue) {
                // initialValue is checked first, so it wins even if a timer value is present; the
                // button is enabled with the send label.
                binding.buttonResend.setTextWithVisibility(R.string.send.asUiText())
                binding.buttonResend.isEnabled = true
                binding.buttonResend.backgroundTintList =
                    ContextCompat.getColorStateList(requireContext(), R.color.brand_primary)
            } else if (state.timerValue !== null) {
                // While counting down, the label is built from timerValue, so 42 shows as 0:42,
                // and the button stays disabled.
                binding.buttonResend.setTextWithVisibility("0:${state.timerValue}".asUiText())
                binding.buttonResend.isEnabled = false
                binding.buttonResend.backgroundTintList =
                    ContextCompat.getColorStateList(requireContext(), R.color.background_disabled)
            } else {
                // Once timerValue is null again and initialValue is false, the button is
                // re-enabled and offers resend.
                binding.buttonResend.setTextWithVisibility(R.string.resend.asUiText())
                binding.buttonResend.isEnabled = true
                binding.buttonResend.backgroundTintList =
                    ContextCompat.getColorStateList(requireContext(), R.color.accent)
            }
        }
    }
