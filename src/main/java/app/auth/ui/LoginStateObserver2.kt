/*
 * Lets an AuthActivity be launched as a suspending block that feeds the login view model's events
 * to a LoginStateObserver built with 0. The passed scope goes unused, and the call suspends while
 * collection runs.
 */
package app.auth.ui

import com.talretro.auth.ui.login.AuthActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoginStateObserver2(private val activity: AuthActivity) : suspend (CoroutineScope) -> Unit {

    /** The form AuthLaunchCoroutine launches: the activity and the (unused) completion. */
    constructor(activity: AuthActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val viewModel = activity.loginViewModel
        val events = viewModel.events
        events.collect(LoginStateObserver(activity, 0))
    }
}
