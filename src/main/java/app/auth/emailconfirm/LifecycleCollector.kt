/*
 * Runs ResultCollector on the fragment's view lifecycle: it restarts each time that lifecycle
 * reaches CREATED and is cancelled when the lifecycle drops below CREATED.
 */
package app.auth.emailconfirm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationFragment

class LifecycleCollector(
    private val fragment: EmailConfirmationFragment,
) {
    /**
     * Suspends until the view lifecycle is destroyed.
     */
    suspend operator fun invoke() {
        with(fragment) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                ResultCollector(fragment).invoke()
            }
        }
    }
}
