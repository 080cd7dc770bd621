package app.auth.registration

import com.talretro.auth.ui.login.registration.RegistrationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The partner-code check a code edit starts (RegistrationFieldWatcher, constructed with a null
 * continuation the way compiled suspend lambdas are): after a short pause in typing, asks the
 * server about the code now in the form. The next edit cancels a check still waiting.
 */
class PartnerCodeCheck(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun check() {
        delay(TYPING_PAUSE_MS)
        viewModel.checkPartnerCode(viewModel.uiState.value.partnerCode)
    }

    private companion object {
        const val TYPING_PAUSE_MS = 500L
    }
}
