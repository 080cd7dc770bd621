/*
 * Sends the entered code to the repository for verification, with loading set during the call.
 * Success emits NoOpAction.INSTANCE on the model's events; failure maps the error to a string
 * resource and stores it in the state.
 */
package app.auth.emailconfirm

import com.talretro.R
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel
import com.talretro.data.model.CodeError
import com.talretro.data.repository.Result
import app.uitext.UiText
import kotlinx.coroutines.flow.update

class VerifyCodeRequest(
    private val model: EmailConfirmationViewModel,
    private val code: String,
) {
    suspend operator fun invoke() {
        model.state.update {
            it.copy(loading = true)
        }
        when (val result = model.authRepository.verifyCode(code)) {
            is Result.Success -> {
                model.events.emit(NoOpAction.INSTANCE)
            }

            is Result.Error -> {
                // Only WrongCode gets its own message; Generic and any other kind fall back to the
                // generic error string.
                val messageId =
                    when (codeError(result.error)) {
                        is CodeError.Generic -> R.string.error_something_went_wrong
                        is CodeError.WrongCode -> R.string.error_wrong_code
                        else -> R.string.error_something_went_wrong
                    }
                model.state.update {
                    it.copy(error = UiText(messageId))
                }
            }
        }
        // Loading clears after both the success and the error outcome.
        model.state.update {
            it.copy(loading = false)
        }
    }
}
