@file:JvmName("EmailConfirmationJoins")

package app.auth.emailconfirm

import androidx.lifecycle.viewModelScope
import app.uitext.UiText
import com.talretro.R
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel
import com.talretro.data.model.CodeError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model's state flow typed for the Kotlin steps (the Java callers read uiState under the
 * untyped flow name): one flow.
 */
@Suppress("UNCHECKED_CAST")
val EmailConfirmationViewModel.state: MutableStateFlow<EmailConfirmationState>
    get() = uiState as MutableStateFlow<EmailConfirmationState>

/** The data-class copy of the Java state. */
fun EmailConfirmationState.copy(
    loading: Boolean = this.loading,
    timerValue: Int? = this.timerValue,
    code: String = this.code,
    error: UiText? = this.error,
): EmailConfirmationState = EmailConfirmationState(loading, timerValue, code, error)

/** The verification error the repository's text stands for. */
fun codeError(error: UiText?): CodeError =
    if (error?.textId == R.string.error_wrong_code) CodeError.WrongCode.instance else CodeError.Generic.instance

/** Starts the 60 s countdown before a new code may be asked for. */
fun startCountdown(model: EmailConfirmationViewModel): Job =
    model.viewModelScope.launch { ResendCountdown(model)() }

/** Asks the server to send a new code (the "send new code" button). */
fun launchResend(model: EmailConfirmationViewModel): Job =
    model.viewModelScope.launch { ResendCodeRequest(model)() }

/** Checks an entered code; success sends NoOpAction (back to log-in, now confirmed). */
fun launchVerify(model: EmailConfirmationViewModel, code: String): Job =
    model.viewModelScope.launch { VerifyCodeRequest(model, code)() }
