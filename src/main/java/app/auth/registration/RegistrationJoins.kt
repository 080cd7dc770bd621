package app.auth.registration

import androidx.annotation.StringRes
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.request.RequestRegister
import com.talretro.data.repository.auth.AuthRepository
import app.listener.StringFilter

/**
 * UiText.StringResource(id) of the submit coroutine: a text from a string resource (the Java
 * UiText has no nested factory).
 */
object RegistrationTexts {
    @JvmStatic
    fun StringResource(@StringRes id: Int): UiText = UiText(id, null, 0)
}

/**
 * The helpers the submit coroutine calls under the merged-class names AppComposeHelpers,
 * HashHelper and ComposeUtils (which do not all compile yet).
 */
object RegistrationChecks {
    /** The value fails the rule. */
    @JvmStatic
    fun isNotContained(rule: StringFilter, value: String): Boolean = !rule.accept(value)

    @JvmStatic
    fun equalsNullable(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun concat(a: String, b: String): String = a + b

    @JvmStatic
    fun concat3(a: String, b: String, c: String): String = a + b + c
}

/** The register request by field name; the partner code travels as media_sponsor. */
fun RequestRegister(
    fullName: String,
    email: String,
    phone: String,
    birthday: String,
    username: String,
    password: String,
    partnerCode: String,
): RequestRegister = RequestRegister(fullName, email, phone, birthday, username, password, partnerCode)

/**
 * The repository's registration error as the submit coroutine tells them apart: the server's code
 * 6 (username taken) and 8 (e-mail taken) come back as their own texts.
 */
fun UiText.toRegistrationError(): AuthRepository.RegistrationErrors = when (textId) {
    R.string.error_username_exists -> AuthRepository.RegistrationErrors.UserNameExists(this)
    R.string.error_email_exists -> AuthRepository.RegistrationErrors.EmailExists(this)
    else -> AuthRepository.RegistrationErrors.Other(this)
}
