package app.auth.registration

import app.uitext.UiText

/**
 * The empty registration form for a phone country: region is the country's ISO code (the view
 * model passes the default locale's as countryCode) and regionCode its dialling code (passed as
 * region).
 */
fun RegistrationState(countryCode: String, region: String): RegistrationState =
    RegistrationState(
        false, "", null, "", null, "", null, "", null, countryCode, region, "", null,
        "", null, "", null, "", null, "", null, false, false, null
    )

/** The data-class copy of the Java state: every argument left out keeps the current value. */
fun RegistrationState.copy(
    registerLoading: Boolean = this.registerLoading,
    firstName: String = this.firstName,
    firstNameError: UiText? = this.firstNameError,
    lastName: String = this.lastName,
    lastNameError: UiText? = this.lastNameError,
    username: String = this.username,
    usernameError: UiText? = this.usernameError,
    email: String = this.email,
    emailError: UiText? = this.emailError,
    region: String = this.region,
    regionCode: String = this.regionCode,
    phone: String = this.phone,
    phoneError: UiText? = this.phoneError,
    birthday: String = this.birthday,
    birthdayError: UiText? = this.birthdayError,
    password: String = this.password,
    passwordError: UiText? = this.passwordError,
    repeatPassword: String = this.repeatPassword,
    repeatPasswordError: UiText? = this.repeatPasswordError,
    partnerCode: String = this.partnerCode,
    partnerCodeError: UiText? = this.partnerCodeError,
    partnerCodeChecked: Boolean = this.partnerCodeChecked,
    termsOfUse: Boolean = this.termsOfUse,
    error: UiText? = this.error,
): RegistrationState = RegistrationState(
    registerLoading, firstName, firstNameError, lastName, lastNameError, username, usernameError,
    email, emailError, region, regionCode, phone, phoneError, birthday, birthdayError, password,
    passwordError, repeatPassword, repeatPasswordError, partnerCode, partnerCodeError,
    partnerCodeChecked, termsOfUse, error
)
