/*
 * Runs one registration attempt from the view model's current form state. It checks each field in
 * a fixed order and writes an error into the state for every field that fails. Only the first
 * failure is sent as an event. It then sets the loading flag and checks the partner code if
 * needed. It stops if any error is present; otherwise it sends the register request and maps the
 * result to an event or a field error.
 */
package app.auth.registration

import app.auth.registration.RegistrationChecks as AppComposeHelpers
import app.auth.registration.RegistrationChecks as ComposeUtils
import app.auth.registration.RegistrationChecks as HashHelper
import app.auth.registration.RegistrationTexts as UiText
import com.talretro.R
import com.talretro.auth.ui.login.registration.RegistrationViewModel
import com.talretro.data.model.request.RequestRegister
import com.talretro.data.repository.Result
import com.talretro.data.repository.auth.AuthRepository
import kotlinx.coroutines.flow.update

/**
 * Holds no state of its own: every read and write goes through the view model it wraps, so the
 * caller must supply a view model whose state, events and repository are ready.
 */
internal class RegistrationSubmitCoroutine(private val viewModel: RegistrationViewModel) {

    /**
     * Uses the flow update extension, so each transform is applied atomically to the latest state
     * even if other code writes to it at the same moment.
     */
    private fun update(transform: (RegistrationState) -> RegistrationState) {
        viewModel._uiState.update(transform)
    }

    suspend fun run() {
        // The form is read once here, so the request sent later uses these values even if the user
        // edits fields while this function is suspended.
        val state = viewModel.uiState.value
        val firstName = state.firstName
        val lastName = state.lastName
        val username = state.username
        val email = state.email
        val phone = state.phone
        val phoneCountryCode = state.regionCode
        val birthday = state.birthday
        val password = state.password
        val repeatPassword = state.repeatPassword
        val partnerCode = state.partnerCode

        // Every invalid field gets its error, but only the first one is reported as an event
        var noErrorReported = true

        // For example, if the username and the password both fail, both error fields are set but
        // only the USERNAME event is emitted, because the flag is already false when the password
        // is checked.
        if (AppComposeHelpers.isNotContained(
                viewModel.nameValidator,
                firstName
            )
        ) {
            update { it.copy(firstNameError = UiText.StringResource(R.string.error_name_field_validation)) }
            viewModel.events.emit(RegistrationEvent.FIRST_NAME)
            noErrorReported = false
        }
        if (AppComposeHelpers.isNotContained(
                viewModel.nameValidator,
                lastName
            )
        ) {
            update { it.copy(lastNameError = UiText.StringResource(R.string.error_name_field_validation)) }
            if (noErrorReported) {
                viewModel.events.emit(RegistrationEvent.LAST_NAME)
                noErrorReported = false
            }
        }
        if (AppComposeHelpers.isNotContained(
                viewModel.usernameValidator,
                username
            )
        ) {
            update { it.copy(usernameError = UiText.StringResource(R.string.error_username_field_validation)) }
            if (noErrorReported) {
                viewModel.events.emit(RegistrationEvent.USERNAME)
                noErrorReported = false
            }
        }
        if (AppComposeHelpers.isNotContained(
                viewModel.emailValidator,
                email
            )
        ) {
            update { it.copy(emailError = UiText.StringResource(R.string.error_email_field_validation)) }
            if (noErrorReported) {
                viewModel.events.emit(RegistrationEvent.EMAIL)
                noErrorReported = false
            }
        }
        if (AppComposeHelpers.isNotContained(
                viewModel.emailValidator,
                email
            )
        ) {
            update { it.copy(emailError = UiText.StringResource(R.string.error_email_field_validation)) }
            if (noErrorReported) {
                viewModel.events.emit(RegistrationEvent.EMAIL)
                noErrorReported = false
            }
        }
        // The region code and the phone number are validated as one combined value, matching the
        // phone sent in the request below.
        if (AppComposeHelpers.isNotContained(
                viewModel.phoneValidator,
                phoneCountryCode + phone
            )
        ) {
            update { it.copy(phoneError = UiText.StringResource(R.string.error_phone_field_validation)) }
            if (noErrorReported) {
                viewModel.events.emit(RegistrationEvent.PHONE)
                noErrorReported = false
            }
        }
        if (AppComposeHelpers.isNotContained(
                viewModel.birthDateValidator,
                birthday
            )
        ) {
            update { it.copy(birthdayError = UiText.StringResource(R.string.birthday_field_desc)) }
            if (noErrorReported) {
                viewModel.events.emit(RegistrationEvent.BIRTHDAY)
                noErrorReported = false
            }
        }
        if (AppComposeHelpers.isNotContained(
                viewModel.passwordValidator,
                password
            )
        ) {
            update { it.copy(passwordError = UiText.StringResource(R.string.password_field_desc)) }
            if (noErrorReported) {
                viewModel.events.emit(RegistrationEvent.PASSWORD)
                noErrorReported = false
            }
        } else if (AppComposeHelpers.equalsNullable(password, username)) {
            update {
                it.copy(
                    passwordError = UiText.StringResource(R.string.error_password_equals_username)
                )
            }
            if (noErrorReported) {
                viewModel.events.emit(RegistrationEvent.PASSWORD)
                noErrorReported = false
            }
        }
        // This check runs even when the password itself failed, so a mismatch is still flagged
        // alongside it.
        if (!AppComposeHelpers.equalsNullable(password, repeatPassword)) {
            update {
                it.copy(
                    repeatPasswordError = UiText.StringResource(R.string.error_repeat_password_field_validation)
                )
            }
            if (noErrorReported) {
                // The flag is not reset after this event because no check follows it.
                viewModel.events.emit(RegistrationEvent.REPEAT_PASSWORD)
            }
        }

        // Loading is set before the partner-code check and the error gate, so both early return
        // and completion must clear it again.
        update { it.copy(registerLoading = true) }

        // The partner code is checked now unless that has already been done
        if (!viewModel.uiState.value.partnerCodeChecked) {
            // Cancels whatever job the view model holds, if any, before starting the partner-code
            // check.
            viewModel.job?.cancel()
            viewModel.checkPartnerCode(viewModel.uiState.value.partnerCode)
        }

        // Reads the state again rather than the snapshot, so errors written above and anything
        // written by the partner-code check decide whether to stop.
        if (viewModel.uiState.value.hasAnyError()) {
            update { it.copy(registerLoading = false) }
            return
        }

        // The name is built from last name, a space, then first name, and the birthday goes
        // through the view model's date conversion.
        when (val result = viewModel.authRepository.register(
            RequestRegister(
                fullName = ComposeUtils.concat3(lastName, " ", firstName),
                email = email,
                phone = HashHelper.concat(phoneCountryCode, phone),
                birthday = viewModel.convertDate(birthday),
                username = username,
                password = password,
                partnerCode = partnerCode,
            )
        )) {
            is Result.Success -> {
                viewModel.events.emit(RegistrationSuccess(email))
            }
            is Result.Error -> {
                // Email and username conflicts go to their own fields and move focus with an
                // event; any other failure sets only the general error, with no event.
                when (val error = result.error.toRegistrationError()) {
                    is AuthRepository.RegistrationErrors.EmailExists -> {
                        update { it.copy(emailError = error.text) }
                        viewModel.events.emit(RegistrationEvent.EMAIL)
                    }

                    is AuthRepository.RegistrationErrors.UserNameExists -> {
                        update { it.copy(usernameError = error.text) }
                        viewModel.events.emit(RegistrationEvent.USERNAME)
                    }

                    is AuthRepository.RegistrationErrors.Other -> {
                        update { it.copy(error = error.text) }
                    }
                }
            }
        }

        // Reached after both success and error, so the loading flag is cleared once the request
        // has finished.
        update { it.copy(registerLoading = false) }
    }
}
