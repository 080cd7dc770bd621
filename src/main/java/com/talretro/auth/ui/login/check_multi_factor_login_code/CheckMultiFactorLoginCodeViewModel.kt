package com.talretro.auth.ui.login.check_multi_factor_login_code

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.main.b0_2
import auth.multifactor.CheckCodeState
import auth.multifactor.DefaultFactory
import auth.multifactor.SetTimerValueLambda
import com.talretro.data.repository.Result
import com.talretro.data.repository.auth.AuthRepository
import flow.EventFlow
import flow.FlowBuilder
import flow.MutableStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The multi-factor code screen. A full code is checked with AuthRepository.checkMultiFactorAuthCode
 * (the job kept in checkCodeJob, so a newer code replaces it); success sends DefaultFactory on
 * events, which AuthActivity answers by opening the main screen. A code just went out with the
 * log-in, so the resend countdown starts at once; a new code can be asked for
 * (sendNewCheckMultiFactorCode) only once it has run out (timerValue null).
 */
class CheckMultiFactorLoginCodeViewModel(private val authRepository: AuthRepository) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow = FlowBuilder.MutableStateFlow(CheckCodeState(false, null, null, null))

    @JvmField
    val events: EventFlow = FlowBuilder.MutableSharedFlow(0, 0, null, 7)

    @JvmField
    var checkCodeJob: Job? = null

    private var timerJob: Job? = null

    init {
        startTimer()
    }

    suspend fun checkCode(code: String) {
        // Mask 6 keeps the countdown and the code; the last error goes.
        update { CheckCodeState.`copy$default`(it, true, null, null, null, 6) }
        val result = authRepository.checkMultiFactorAuthCode(code)
        if (result is Result.Error<*>) {
            update { CheckCodeState.`copy$default`(it, false, null, null, result.error, 6) }
        } else {
            update { CheckCodeState.`copy$default`(it, false, null, null, null, 14) }
            events.emit(DefaultFactory.INSTANCE)
        }
    }

    suspend fun resendCode() {
        update { CheckCodeState.`copy$default`(it, true, null, null, null, 6) }
        val result = authRepository.sendNewCheckMultiFactorCode()
        if (result is Result.Error<*>) {
            update { CheckCodeState.`copy$default`(it, false, null, null, result.error, 6) }
        } else {
            update { CheckCodeState.`copy$default`(it, false, null, null, null, 14) }
            startTimer()
        }
    }

    /** Counts TIMER_SECONDS down to 1, a second a step, then clears timerValue. */
    fun startTimer() {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            for (seconds in TIMER_SECONDS downTo 1) {
                b0_2.Z(this, null, null, SetTimerValueLambda(this@CheckMultiFactorLoginCodeViewModel, seconds, null), 3)
                delay(1000L)
            }
            // Mask 13 keeps loading, code and error; the countdown ends.
            update { CheckCodeState.`copy$default`(it, false, null, null, null, 13) }
        }
    }

    private inline fun update(transform: (CheckCodeState) -> CheckCodeState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, transform(current as CheckCodeState))) {
                return
            }
        }
    }

    companion object {
        const val TIMER_SECONDS = 60
    }
}
