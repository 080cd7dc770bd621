package com.talretro.auth.ui.login.registration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.registration.BirthDateRule
import app.auth.registration.ConsentRule
import app.auth.registration.EmailRule
import app.auth.registration.NameRule
import app.auth.registration.PasswordRule
import app.auth.registration.PhoneRule
import app.auth.registration.RegistrationEvent
import app.auth.registration.RegistrationState
import app.auth.registration.RegistrationSubmitCoroutine
import app.auth.registration.UsernameRule
import app.auth.registration.copy
import coroutines.StateFlowStandIn
import ei.m1_2
import com.talretro.data.repository.Result
import com.talretro.data.repository.auth.AuthRepository
import country.CountryCodeProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.Locale

class RegistrationViewModel(
    internal val authRepository: AuthRepository,
    countryCodeProvider: CountryCodeProvider
) : ViewModel() {
    internal val nameValidator = NameRule()
    internal val usernameValidator = UsernameRule()
    internal val emailValidator = EmailRule()
    internal val passwordValidator = PasswordRule()
    internal val phoneValidator = PhoneRule()
    internal val birthDateValidator = BirthDateRule()
    internal val consentValidator = ConsentRule()
    /** The running partner-code check; a new edit of the code cancels it (RegistrationFieldWatcher). */
    @JvmField
    var job: Job? = null
    /**
     * The default locale's country is read once, at construction, and seeds both the country code
     * and its region.
     */
    private val countryCode = Locale.getDefault().country
    @JvmField
    internal val _uiState = MutableStateFlow(
        RegistrationState(
            countryCode = countryCode,
            region = countryCodeProvider.getRegionCode(countryCode)
            )
    )

    /**
     * The form state. The Java callers read it as a field: the phone watcher (IntentDispatchAdapter)
     * as uiState, the field watchers as state under the obfuscated MutableStateFlow name; all three
     * names are one flow.
     */
    @JvmField
    val uiState: MutableStateFlow<RegistrationState> = _uiState

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val state: m1_2 = StateFlowStandIn(_uiState as MutableStateFlow<Any?>)

    /** One-off events: the field to focus after a failed submit, or RegistrationSuccess. */
    @JvmField
    internal val events = MutableSharedFlow<RegistrationEvent>()

    /** The events as the fragment collects them. */
    fun events(): kotlinx.coroutines.flow.SharedFlow<RegistrationEvent> = events

    /** Sets the phone country picked in the country picker: region (ISO code) and its dialling code. */
    fun setCountry(region: String, regionCode: String) {
        _uiState.update { it.copy(region = region, regionCode = regionCode, phoneError = null) }
    }

    fun setTermsOfUse(checked: Boolean) {
        _uiState.update { it.copy(termsOfUse = checked) }
    }

    /** Validates every field, checks the partner code and registers (RegistrationSubmitCoroutine). */
    fun submit(): Job = viewModelScope.launch { RegistrationSubmitCoroutine(this@RegistrationViewModel).run() }

    /** The partner-code check; the submit coroutine calls it under this name. */
    suspend fun checkPartnerCode(partnerCode: String) = register(partnerCode)

    suspend fun register(partnerCode: String) {
        // An empty partner code skips the server check and counts as success.
        if (partnerCode.isEmpty()) {
            uiState.update { currentState ->
                currentState.copy(partnerCodeChecked = true)
            }
            return
        }
        // On error only generalError changes; isSuccess keeps its previous value.
        when (val result = authRepository.checkPartnerCode(partnerCode)) {
            is Result.Success -> uiState.update { currentState ->
                currentState.copy(partnerCodeChecked = true)
            }
            is Result.Error -> { uiState.update { currentState ->
                currentState.copy(partnerCodeError = result.error)
                }
            }
        }
    }

    fun convertDate(inputDate: String): String {
        // New formatters are made per call because SimpleDateFormat is not thread-safe. Parsing is
        // lenient by default, so "31.02.2024" gives "2024-03-02", while "05.03.2024" gives
        // "2024-03-05".
        val inputFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // Unparseable input returns the literal "Invalid Date" rather than throwing.
        return try {
            val date = inputFormat.parse(inputDate)
            outputFormat.format(date)
        } catch (e: Exception) {
            "Invalid Date"
        }
    }

    companion object {
        /**
         * The compiled form of register that RegistrationViewModelContinuation resumes: runs the
         * check for partnerCode (null: the code in the state) on the given continuation.
         */
        @JvmStatic
        fun register(model: RegistrationViewModel, partnerCode: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { model.register(partnerCode ?: model.uiState.value.partnerCode) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun onCleared() {
        job?.cancel()
        job = null
    }

}
