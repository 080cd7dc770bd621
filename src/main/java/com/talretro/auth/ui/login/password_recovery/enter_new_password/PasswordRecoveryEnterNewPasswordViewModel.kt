package com.talretro.auth.ui.login.password_recovery.enter_new_password

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import passwordrecovery2.PasswordRecoveryAction
import passwordrecovery2.PasswordRecoveryEnterNewPasswordState

/**
 * Second step of password recovery: the new password and its repeat. The e-mail comes from the
 * fragment's arguments; the save button's coroutine (SubmitPasswordCoroutine) checks both fields
 * and sends the e-mail and password on to the code screen. Nothing is sent to the server here.
 */
class PasswordRecoveryEnterNewPasswordViewModel : ViewModel() {

    @JvmField
    val state = MutableStateFlow(PasswordRecoveryEnterNewPasswordState("", "", null, "", null))

    /** One-shot events: a FocusTarget, SubmitCredentials, or Effect.Close. */
    @JvmField
    val events = MutableSharedFlow<Any>()

    /** The password rule of R.string.password_field_desc: at least 8 characters, letters and digits. */
    @JvmField
    val pendingActions = Regex("^(?=.*\\p{L})(?=.*\\d).{8,}$")

    sealed interface Effect : PasswordRecoveryAction {
        /** Leave the screen. */
        object Close : Effect
    }
}
