package com.talretro.auth.ui.login.registration

import androidx.lifecycle.ViewModel
import app.analytics.heartbeat.PhoneValidator
import app.auth.registration.RegistrationState
import app.balance.feature.NameValidator
import app.bonus.BonusProgramReducer
import app.main.MainReducer
import app.profile.ScreenReducer
import com.talretro.data.repository.Result
import com.talretro.data.repository.auth.AuthRepository
import country.CountryCodeProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import validation.PasswordValidator
import java.text.SimpleDateFormat
import java.util.Locale

class RegistrationViewModel(
    private val authRepository: AuthRepository,
    countryCodeProvider: CountryCodeProvider
) : ViewModel() {
    private val nameValidator = NameValidator()
    private val emailValidator = MainReducer()
    private val passwordValidator = PasswordValidator()
    private val phoneValidator = PhoneValidator()
    private val birthDateValidator = ScreenReducer()
    private val consentValidator = BonusProgramReducer()
    private var job: Job? = null
    /**
     * The default locale's country is read once, at construction, and seeds both the country code
     * and its region.
     */
    private val countryCode = Locale.getDefault().country
    val uiState = MutableStateFlow(
        RegistrationState(
            countryCode = countryCode,
            region = countryCodeProvider.getRegionCode(countryCode)
            )
    )

    private val events = MutableSharedFlow<RegistrationEvent>()

    suspend fun register(partnerCode: String) {
        // An empty partner code skips the server check and counts as success.
        if (partnerCode.isEmpty()) {
            uiState.update { currentState ->
                currentState.copy(isSuccess = true)
            }
            return
        }
        // On error only generalError changes; isSuccess keeps its previous value.
        when (val result = authRepository.checkPartnerCode(partnerCode)) {
            is Result.Success -> uiState.update { currentState ->
                currentState.copy(isSuccess = true)
            }
            is Result.Error -> { uiState.update { currentState ->
                currentState.copy(generalError = result.error)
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

    override fun onCleared() {
        job?.cancel()
        job = null
    }

}
