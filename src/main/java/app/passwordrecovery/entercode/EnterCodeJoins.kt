package app.passwordrecovery.entercode

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.uitext.UiText
import com.chaos.view.PinView
import com.talretro.R
import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeFragment
import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel
import databinding.FragmentRecoveryPasswordEnterCodeBinding
import navhost.NavControllers

/** Data-class copy of the Java state (its copy with the mask worked out), for Kotlin callers. */
fun PasswordRecoveryEnterCodeState.copy(
    loading: Boolean = this.loading,
    timerValue: Int? = this.timerValue,
    code: String? = this.code,
    email: String? = this.email,
    password: String? = this.password,
    error: UiText? = this.error,
): PasswordRecoveryEnterCodeState =
    PasswordRecoveryEnterCodeState(loading, timerValue, code, email, password, error)

/** One countdown step as the countdown calls it: TimerValueUpdater's body with that value. */
fun TimerValueUpdater(viewModel: PasswordRecoveryEnterCodeViewModel, value: Int): Any? =
    TimerValueUpdater(viewModel, value, null).invokeSuspend(Unit)

/** Renders the state while the view exists (EnterCodeStateCollector, mode 1). */
suspend fun PasswordRecoveryEnterCodeFragment.collectCodeState() {
    val viewModel = getViewModel()
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
        viewModel.state.collect(EnterCodeStateCollector(this@collectCodeState, 1))
    }
}

/** Handles the one-shot events: back out of recovery once the password is changed (mode 0). */
suspend fun PasswordRecoveryEnterCodeFragment.collectCodeEvents() {
    getViewModel().events.collect(EnterCodeStateCollector(this, 0))
}

// ---- Names the Kotlin state and event collectors (FragmentStateCollector.kt,
// FragmentEffectCollector.kt) call, joined to the binding and the app's helpers. ----

/** Error colour of the code boxes (as the error text under them). */
val pin_error_color: Int = 0xFFD32F2F.toInt()

/** Normal colour of the code boxes. */
val pin_normal_color: Int = 0xFF212121.toInt()

val FragmentRecoveryPasswordEnterCodeBinding.progressBar: View get() = progressAnimationView
val FragmentRecoveryPasswordEnterCodeBinding.pinView: PinView get() = editVerificationCode
val FragmentRecoveryPasswordEnterCodeBinding.textViewPinError: TextView get() = tvError
val FragmentRecoveryPasswordEnterCodeBinding.buttonResend: TextView get() = btnSendNewCode

/**
 * The state has no "never sent" stage: the code goes out on the e-mail screen and the countdown
 * starts with this screen, so the first-send look never shows.
 */
val PasswordRecoveryEnterCodeState.initialValue: Boolean get() = false

fun Any?.isNull(): Boolean = this == null

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.visible() = setVisible(true)

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun PinView.boxTextColor(color: Int) = setTextColor(color)

/** The boxes' line colour, drawn by this field as its background tint. */
fun PinView.boxLineColor(color: Int) {
    backgroundTintList = ColorStateList.valueOf(color)
}

fun UiText.asString(context: Context): String = resolve(context)

fun Int.asUiText(): UiText = UiText(textId = this)

fun String.asUiText(): UiText = UiText(textStr = this)

/** Shows the text (resolved in the view's context) and the view. */
fun TextView.setTextWithVisibility(text: UiText) {
    this.text = text.resolve(context)
    visible()
}

/** Where the screen goes: once the password is changed, back out of recovery to log in. */
class EnterCodeRouter(private val fragment: PasswordRecoveryEnterCodeFragment) {
    fun navigateToEmailFromEnterCode() {
        NavControllers.find(fragment).q(R.id.passwordRecoveryEnterEmailFragment, true)
    }
}

val PasswordRecoveryEnterCodeFragment.router: EnterCodeRouter get() = EnterCodeRouter(this)
