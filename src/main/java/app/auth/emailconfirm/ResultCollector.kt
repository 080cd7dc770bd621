/*
 * Collects the model's uiState flow, handing each value to an EmailConfirmationStateCollector
 * built with the fragment and 1.
 */
package app.auth.emailconfirm

import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationFragment

class ResultCollector(
    private val fragment: EmailConfirmationFragment,
) {
    suspend operator fun invoke() {
        with(fragment) {
            model
                .uiState
                .collect(EmailConfirmationStateCollector(fragment, 1))
        }
    }
}
