/*
 * Restarts model collection each time the view lifecycle reaches CREATED and cancels it when the
 * view falls below that state.
 */
package passwordrecovery2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordFragment

private suspend fun PasswordRecoveryEnterNewPasswordFragment.collectLifecycle() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
        collectModel()
    }
}
