/*
 * Collects the fragment's model events flow, handing each value to an
 * EmailConfirmationStateCollector built with the fragment and 0.
 */
package app.auth.emailconfirm

import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationFragment

class EventCollector(
    private val fragment: EmailConfirmationFragment,
) {
    suspend operator fun invoke() {
        with(fragment) {
            model
                .events
                .collect(EmailConfirmationStateCollector(fragment, 0))
        }
    }
}
