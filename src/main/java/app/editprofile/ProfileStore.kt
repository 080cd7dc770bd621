/*
 * A Middleware that answers edit-profile intents in the coroutine scope it is handed, keeping no
 * state of its own between calls. Init reads the stored user, splits the phone into region, dial
 * code and local digits, and emits a filled copy of the state followed by the country list.
 * OnQueryChanged emits only the filtered country list. SaveChanges runs validateProfile, which
 * checks and submits username, e-mail, phone and personal details through the repository. Field
 * errors go back as ShowError intents, while repository outcomes go to navigationManager as
 * messages.
 */
package app.editprofile

import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.Positive
import app.navigation.ShowMessage
import app.uitext.UiText
import country.CountryCodeProvider
import country.FlagsUtil
import com.talretro.R
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import com.talretro.data.repository.user.savePersonalDetails as saveProfileDetails
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.Locale
import ui.adapter.RegionItem
import yd.e_2
import yd.g_2

class ProfileStore(
    private val userRepository: UserRepository,
    private val navigationManager: CommandDispatcher,
    private val flagsUtil: FlagsUtil,
    private val regionProvider: CountryCodeProvider
) : Middleware {

    override fun handle(
        intent: Intent,
        viewState: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope
    ) {
        // This cast throws if the view state is not an EditProfileState, and every branch below
        // depends on it.
        val state = viewState as EditProfileState
        // Work runs in a new coroutine, so handle returns at once and its results arrive later as
        // intents or messages.
        coroutineScope.launch {
            when (intent) {
                is OnQueryChanged -> emitPhoneRegions(intent.query, outputIntents)
                is Init -> {
                    // Only an Init without a state loads from the database. The Init emitted below
                    // carries a state, so it does not pass through this branch again.
                    if (intent.state != null) return@launch
                    // With no stored user, nothing is emitted, not even the country list.
                    val user = userRepository.userDao.getUser() ?: return@launch
                    // region code, dial code and the number without the dial code digits
                    val (code, dialCode, phone) = if (!user.phoneNumber.isNullOrEmpty()) {
                        val number = regionProvider.phoneUtil.o(user.phoneNumber ?: "", "RU")
                        val country = regionProvider.phoneUtil.i(number) ?: ""
                        val countryDialCode = "+${number.a}"
                        // The dial code's digits are stripped from the front of the stored number.
                        // For example, "+7" with "79991234567" leaves "9991234567". A stored
                        // "+79991234567" does not start with "7", so it stays whole. An empty
                        // phone falls back to "RU", "+7" and "".
                        Triple(country, countryDialCode, (user.phoneNumber ?: "").removePrefix(countryDialCode.drop(1)))
                    } else Triple("RU", "+7", "")


                    // The third argument, which emitPhoneRegions fills with the display country
                    // name, is left empty here.
                    val selectedCountry =
                        RegionItem(
                            code,
                            flagsUtil.getFlag(code),
                            "",
                            dialCode,
                            true
                        )

                    outputIntents.a(
                        Init(
                            state.copy(
                                name = user.name ?: "",
                                username = user.username ?: "",
                                dateOfBirth = user.dateOfBirth ?: "",
                                country = user.country ?: "",
                                city = user.city ?: "",
                                selectedCountry = selectedCountry,
                                mentor = user.mediaSponsor?.username ?: "",
                                phone = phone,
                                email = user.email ?: ""
                            )
                        )
                    )
                    // The query comes from the incoming state. The copy above leaves the query
                    // unchanged, so it has the same value.
                    emitPhoneRegions(state.query, outputIntents)
                }
                is SaveChanges -> validateProfile(this@ProfileStore, state, outputIntents)
            }
        }
    }

    private suspend fun emitPhoneRegions(query: String, outputIntents: r0_2) {
        // Country names are rendered in the device's default language.
        val lang = Locale.getDefault().language
        // Every region code in f becomes a RegionItem, and the list is filtered by a
        // case-insensitive substring match and sorted by name. An empty query matches every name.
        Collections.unmodifiableSet(regionProvider.phoneUtil.f)
            .asSequence()
            .map { regionCode ->
                val locale = Locale("", regionCode)
                RegionItem(
                    regionCode,
                    flagsUtil.getFlag(regionCode),
                    locale.getDisplayCountry(Locale(lang)),
                    "+${regionProvider.phoneUtil.d(regionCode)?.Z}",
                    true
                )
            }
            .filter { region -> region.name.contains(query, ignoreCase = true) }
            .sortedBy { it.name }
            .toList()
            .also { list ->
                outputIntents.a(ShowCountries(list))
            }
    }


    suspend fun validatePhone(state: EditProfileState, outputIntents: r0_2) {

        val phoneUtil = g_2.c()
        val dialCode = state.selectedCountry?.code

        // The text to check is the selected country's code followed by the phone field.
        val phone = buildString {
            append(dialCode)
            append(state.phone)
        }

        val number = try {
            phoneUtil.o(phone, null)
        } catch (e: Exception) {
            // If o throws, a field error is emitted and the repository is never called.
            outputIntents.a(ShowError(state.error.copy(phoneError = UiText(R.string.error_phone_field_validation))))
            return
        }
        val region = phoneUtil.i(number)
        val countryCode = number.a
        val metadata = phoneUtil.e(countryCode, region)
        // The number is accepted only if metadata exists, the region is "001" or its Z equals the
        // number's country code, and h does not return UNKNOWN. A null from d throws
        // IllegalArgumentException, which is not caught here.
        val isPossibleNumber = metadata != null &&
                ("001" == region ||
                        countryCode == (phoneUtil.d(region)
                            ?: throw IllegalArgumentException("Invalid region code: $region")).Z) &&
                e_2.UNKNOWN != phoneUtil.h(g_2.f(number), metadata)
        if (isPossibleNumber) {
            // The number sent is the same concatenation that was checked.
            when (val result = userRepository.changePhone("$dialCode${state.phone}")) {
                is Result.Success -> {
                    // The outcome goes out as a navigation message, so the form's error state is
                    // not changed.
                    navigationManager.send(ShowMessage(UiText(R.string.success), Positive.instance))
                }
                is Result.Error -> {
                    navigationManager.send(
                        ShowMessage(
                            result.error ?: UiText(R.string.error_generic),
                            Negative.instance
                        )
                    )
                }
            }
        } else {
            outputIntents.a(ShowError(state.error.copy(phoneError = UiText(R.string.error_phone_field_validation))))
        }
    }

    /**
     * The phone counts as unchanged when the field equals the stored value, or when the digits of
     * code plus field match the stored digits. For example, "+7" and "999 123-45-67" against
     * "+79991234567" both reduce to 79991234567. A null stored value is treated as "".
     */
    private fun isPhoneUnchanged(state: EditProfileState, stored: String?): Boolean {
        val saved = stored ?: ""
        val current = "${state.selectedCountry?.code}${state.phone}"
        return state.phone == saved ||
                current.filter { it.isDigit() } == saved.filter { it.isDigit() }
    }

    suspend fun updateProfile(
        city: String,
        country: String,
        dob: String,
        name: String
    ) {
        // The extension savePersonalDetails (name, country, city, birth date), under an alias: the
        // member of that name takes first and last name and location.
        when (val result = userRepository.saveProfileDetails(
            name = name,
            country = country,
            city = city,
            dateOfBirth = dob
        )) {
            is Result.Success -> {
                // On success the message text is the repository's returned data, not the generic
                // success string.
                navigationManager.send(ShowMessage(UiText(result.data), Positive.instance))
            }
            is Result.Error -> {
                navigationManager.send(
                    ShowMessage(
                        result.error ?: UiText(R.string.error_generic),
                        Negative.instance
                    )
                )
            }
        }
    }

    /**
     * This uses the same success and error messaging as the phone change. A null error falls back
     * to the generic error text.
     */
    suspend fun submitEmail(email: String) {
        when (val result = userRepository.saveEmail(email)) {
            is Result.Success -> {
                navigationManager.send(ShowMessage(UiText(R.string.success), Positive.instance))
            }
            is Result.Error -> {
                navigationManager.send(
                    ShowMessage(
                        result.error ?: UiText(R.string.error_generic),
                        Negative.instance
                    )
                )
            }
        }
    }

    /**
     * The username change is reported the same way, and failure only shows a message.
     */
    suspend fun submitUsername(username: String) {
        when (val result = userRepository.saveUsername(username)) {
            is Result.Success -> {
                navigationManager.send(ShowMessage(UiText(R.string.success), Positive.instance))
            }
            is Result.Error -> {
                navigationManager.send(
                    ShowMessage(
                        result.error ?: UiText(R.string.error_generic),
                        Negative.instance
                    )
                )
            }
        }
    }

    companion object {
        /**
         * The save: a changed username or e-mail is checked and sent (a changed e-mail ends the
         * save), then the phone, then the personal details; Finished, and the user is reloaded.
         */
        @JvmStatic
        suspend fun validateProfile(store: ProfileStore, state: EditProfileState, outputIntents: r0_2) {
            // with(store) lets the companion reach the store's private members and repository.
            with(store) {
                // With no stored user, nothing is emitted and Finished never follows.
                val user = userRepository.userDao.getUser() ?: return
                // A null stored username differs from any field value, so the checks below run. An
                // empty field then gets the empty-username error.
                if (state.username != user.username) {
                    if (state.username.isBlank()) {
                        outputIntents.a(ShowError(state.error.copy(usernameError = UiText(R.string.login_username_error_empty))))
                        return
                    }

                    // Only letters, digits, underscore, hyphen, backslash and dot are allowed. For
                    // example, "john.doe" passes and "john doe" fails.
                    if (!"^([a-zA-Z0-9_\\-\\\\.]+)$".toRegex().matches(state.username)) {
                        outputIntents.a(ShowError(state.error.copy(usernameError = UiText(R.string.error_username_field_validation))))
                        return
                    }

                    // A failed username save only shows a message, and the save continues.
                    submitUsername(state.username)
                }

                if (state.email != user.email) {
                    if (state.email.isBlank()) {
                        outputIntents.a(ShowError(state.error.copy(emailError = UiText(R.string.register_email_error_invalid))))
                        return
                    }

                    if (!"^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))\$".toRegex().matches(
                            state.email
                        )
                    ) {
                        outputIntents.a(ShowError(state.error.copy(emailError = UiText(R.string.register_email_error_invalid))))
                        return
                    }

                    submitEmail(state.email)
                    // When the e-mail changed, the phone, personal details, Finished and reload
                    // are all skipped for this save.
                    return
                }

                if (!isPhoneUnchanged(state, user.phoneNumber)) {
                    // A phone error from validatePhone does not stop the save, so personal details
                    // are still sent and Finished is still emitted.
                    validatePhone(state, outputIntents)
                }

                updateProfile(state.city, state.country, state.dateOfBirth, state.name)
                // Finished is emitted whatever updateProfile's result was, and the user is
                // reloaded after it.
                outputIntents.a(Finished.INSTANCE)
                userRepository.loadUser()
            }
        }
    }
}
