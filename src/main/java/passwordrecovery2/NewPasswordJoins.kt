package passwordrecovery2

import android.content.Context
import app.uitext.UiText
import com.google.android.material.textfield.TextInputLayout
import ie.PasswordRecoveryEnterNewPasswordBinding

/** The submit event under the name the submit coroutine sends it by: SubmitCredentials. */
typealias SubmitNewPassword = SubmitCredentials

/** Data-class copy of the Java state (its copy$default with the mask worked out), for Kotlin callers. */
fun PasswordRecoveryEnterNewPasswordState.copy(
    email: String = this.email,
    password: String = this.password,
    passwordError: UiText? = this.passwordError,
    repeatPassword: String = this.repeatPassword,
    repeatPasswordError: UiText? = this.repeatPasswordError,
): PasswordRecoveryEnterNewPasswordState =
    PasswordRecoveryEnterNewPasswordState(email, password, passwordError, repeatPassword, repeatPasswordError)

// ---- Names the Kotlin model collector (ModelCollector.kt) calls, joined to the binding. ----

val PasswordRecoveryEnterNewPasswordBinding.passwordInputLayout: TextInputLayout get() = tilPassword
val PasswordRecoveryEnterNewPasswordBinding.repeatPasswordInputLayout: TextInputLayout get() = tilRepeatPassword

fun UiText.getString(context: Context): String = resolve(context)
