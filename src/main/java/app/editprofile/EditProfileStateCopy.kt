package app.editprofile

import app.uitext.UiText
import ui.adapter.RegionItem

/**
 * The data-class copy that Kotlin callers use on the Java EditProfileState: every field not named keeps its
 * current value.
 */
fun EditProfileState.copy(
    isLoading: Boolean = this.isLoading,
    query: String = this.query,
    countries: List<*> = this.countries,
    selectedCountry: RegionItem? = this.selectedCountry,
    name: String = this.name,
    dateOfBirth: String = this.dateOfBirth,
    country: String = this.country,
    city: String = this.city,
    username: String = this.username,
    mentor: String = this.mentor,
    email: String = this.email,
    phone: String = this.phone,
    error: EditProfileError = this.error,
): EditProfileState =
    EditProfileState(isLoading, query, countries, selectedCountry, name, dateOfBirth, country, city, username, mentor, email, phone, error)

/** The same copy for the Java EditProfileError (ProfileStore sets one error at a time). */
fun EditProfileError.copy(
    usernameError: UiText? = this.usernameError,
    emailError: UiText? = this.emailError,
    phoneError: UiText? = this.phoneError,
): EditProfileError =
    EditProfileError(usernameError, emailError, phoneError)
