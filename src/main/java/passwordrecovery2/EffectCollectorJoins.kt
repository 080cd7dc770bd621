package passwordrecovery2

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import app.navigation.Destination
import app.navigation.FlagCommand
import app.navigation.MessageType
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordFragment
import o2.NavigationHelper

// ---- Names the effect collector (EffectCollector.kt) calls, joined to the real ones: its
// "open screen" event is the navigation command FlagCommand, its "show message" event ShowMessage. ----

/** The controller that shows the fragment (the auth graph's). */
val Fragment.mainNavController: nav.NavController
    get() = NavigationHelper.findNavController(this)

/** The screen a navigation command opens: its destination. */
val FlagCommand.screenName: Destination
    get() = destination

/** A navigation command carries no arguments of its own. */
val FlagCommand.arguments: Bundle?
    get() = null

/** The id of the fragment destination named like the route (R.id.<route>), or null when there is none. */
val Destination.destinationId: Int?
    get() = try {
        R.id::class.java.getField(route).getInt(null)
    } catch (e: ReflectiveOperationException) {
        null
    }

/** How long a message stays: the short toast time. */
val ShowMessage.duration: Int
    get() = Toast.LENGTH_SHORT

/** Shows the message over the activity's content (the auth screens have no banner). */
fun ComponentActivity.displayMessage(message: UiText, messageType: MessageType?, duration: Int) {
    Toast.makeText(this, message.resolve(this), duration).show()
}

/** Moves the focus to the field a FocusTarget names; dropped when the view is gone. */
fun PasswordRecoveryEnterNewPasswordFragment.handleFocus(target: FocusTarget) {
    val binding = binding ?: return
    when (target) {
        FocusTarget.focusPassword -> binding.tilPassword.requestFocus()
        FocusTarget.focusRepeatPassword -> binding.tilRepeatPassword.requestFocus()
    }
}

/** Leaves the screen: back to the previous one. */
fun PasswordRecoveryEnterNewPasswordFragment.finish() {
    mainNavController.navigateUp()
}
