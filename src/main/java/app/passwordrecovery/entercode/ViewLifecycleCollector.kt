package app.passwordrecovery.entercode

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeFragment

    /**
     * Collects the state while the fragment's view lifecycle is at least CREATED.
     */
    internal suspend fun PasswordRecoveryEnterCodeFragment.ViewLifecycleCollector() {
        // Collection restarts each time the view reaches CREATED and is cancelled when the view is
        // destroyed, so binding is not touched afterwards.
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
            FragmentStateCollector()
        }
    }
