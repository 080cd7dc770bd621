/*
 * Connects the registration fragment's views to its view model. A click listener either turns taps
 * into navigation, a checkbox toggle or a submit, or calls the view model. One collector renders
 * every emitted form state into the binding. It also feeds countries chosen in the picker back to
 * the view model. The other collector handles one-off events by navigating on success or by
 * scrolling to and focusing a field. Each reads the binding at use time and does nothing once it
 * is null.
 */
package registration

import android.view.View
import app.auth.registration.RegistrationEvent
import app.auth.registration.RegistrationState
import app.auth.registration.RegistrationSuccess
import app.auth.registration.ToEmailConfirmationAction
import app.auth.registration.ToRegistrationCountryPickerAction
import app.uitext.UiText
import com.talretro.auth.ui.login.registerCountryPicker.CountryPicks
import com.talretro.auth.ui.login.registration.RegistrationFragment
import countries.FlagsUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The registration fragment's own listeners and collectors. The collectors are the blocks the
 * fragment launches in its view's lifecycle scope (constructed with a null continuation, the way
 * compiled suspend lambdas are); the integer of the listener picks the control.
 */

/** 0 back, 1 the phone's country code (opens the picker), 2 the terms row (ticks the box), 3 register. */
class RegistrationClickListener(private val fragment: RegistrationFragment, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> r6.w_2.findFor(fragment).navigateUp()
            // The region is read from the view model's current state value at the moment of the
            // tap and travels as the action's argument.
            1 -> r6.w_2.findFor(fragment).navigate(
                ToRegistrationCountryPickerAction(fragment.getViewModel().uiState.value.region)
            )
            // With no binding, because the view is gone, the tap is dropped.
            2 -> fragment.binding?.checkboxTermsOfUse?.toggle()
            else -> fragment.getViewModel().submit()
        }
    }
}

/** Shows the form state: field errors, the phone country, the general error, the register button. */
class RegistrationStateCollector(private val fragment: RegistrationFragment, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Runs collect in the caller's continuation without interception, so the coroutine stays
     * suspended here for as long as collection goes on; the completion constructor argument is not
     * kept.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collect(scope) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect(scope: CoroutineScope) {
        val viewModel = fragment.getViewModel()
        // A country picked in the country picker comes back through CountryPicks.
        scope.launch { CountryPicks.picks.collect { viewModel.setCountry(it.region, it.code) } }
        viewModel.uiState.collect { render(it) }
    }

    /**
     * A null UiText gives null, which clears a TextInputLayout's error; otherwise the text is
     * resolved against the fragment's context.
     */
    private fun text(uiText: UiText?): String? = uiText?.resolve(fragment.requireContext())

    private fun render(state: RegistrationState) {
        // States that arrive after the view is destroyed are skipped.
        val binding = fragment.binding ?: return
        binding.tilFirstName.setError(text(state.firstNameError))
        binding.tilLastName.setError(text(state.lastNameError))
        binding.tilUsername.setError(text(state.usernameError))
        binding.tilEmail.setError(text(state.emailError))
        binding.tilBirthday.setError(text(state.birthdayError))
        binding.tilPassword.setError(text(state.passwordError))
        binding.tilRepeatPassword.setError(text(state.repeatPasswordError))
        binding.tilPartnerCode.setError(text(state.partnerCodeError))
        val phone = binding.phoneNumberEdit
        phone.setError(text(state.phoneError))
        // The region is only set when it differs, so repeated states with the same code leave the
        // phone field's region untouched.
        if (phone.getRegion() != state.regionCode) {
            phone.setRegion(state.regionCode)
        }
        // Without the fragment's own FlagsUtil, each render makes a new one from the context.
        val flags = fragment.flagsUtil ?: FlagsUtil(fragment.requireContext())
        phone.setFlag(flags.getFlag(state.region))
        val error = text(state.error)
        binding.tvError.text = error
        // Both a null and an empty resolved error hide the error line.
        binding.tvError.visibility = if (error.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The box is only written when it disagrees with the state, so a state that already
        // matches the user's tick leaves it alone.
        if (binding.checkboxTermsOfUse.isChecked != state.termsOfUse) {
            binding.checkboxTermsOfUse.isChecked = state.termsOfUse
        }
        binding.btnRegister.setShowingProgress(state.registerLoading)
        // For example, with terms ticked and registerLoading true, the button shows progress and
        // is disabled; it is enabled only with terms true and loading false.
        binding.btnRegister.setEnabled(state.termsOfUse && !state.registerLoading)
    }
}

/** Acts on one-off events: focuses the field an error points at, or goes on to confirm the e-mail. */
class RegistrationEventCollector(private val fragment: RegistrationFragment, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect() {
        fragment.getViewModel().events().collect { event ->
            when (event) {
                is RegistrationSuccess ->
                    r6.w_2.findFor(fragment).navigate(ToEmailConfirmationAction(event.email))
                is RegistrationEvent.Field -> focus(event)
            }
        }
    }

    private fun focus(field: RegistrationEvent.Field) {
        val binding = fragment.binding ?: return
        // The when must cover every Field value to yield a view, so a new value needs a branch
        // here.
        val view: View = when (field) {
            RegistrationEvent.Field.FIRST_NAME -> binding.editFirstName
            RegistrationEvent.Field.LAST_NAME -> binding.editLastName
            RegistrationEvent.Field.USERNAME -> binding.editUsername
            RegistrationEvent.Field.EMAIL -> binding.editEmail
            RegistrationEvent.Field.PHONE -> binding.phoneNumberEdit
            RegistrationEvent.Field.BIRTHDAY -> binding.editBirthday
            RegistrationEvent.Field.PASSWORD -> binding.editPassword
            RegistrationEvent.Field.REPEAT_PASSWORD -> binding.editRepeatPassword
        }
        // The field is scrolled into view first, by its top edge relative to its parent, and then
        // takes the focus.
        binding.root.smoothScrollTo(0, view.top)
        view.requestFocus()
    }
}
