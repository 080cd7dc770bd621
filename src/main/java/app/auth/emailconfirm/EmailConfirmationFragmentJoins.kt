@file:JvmName("EmailConfirmationFragmentJoins")

package app.auth.emailconfirm

import androidx.lifecycle.lifecycleScope
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationFragment
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The fragment's view model (the Java field holds the lazy). */
val EmailConfirmationFragment.model: EmailConfirmationViewModel
    get() = viewModel.value as EmailConfirmationViewModel

/** Renders the state while the view exists (LifecycleCollector, ResultCollector). */
fun collectState(fragment: EmailConfirmationFragment): Job =
    fragment.viewLifecycleOwner.lifecycleScope.launch { LifecycleCollector(fragment)() }

/** Acts on the one-off results (EventCollector): a confirmed e-mail goes back to log-in. */
fun collectEvents(fragment: EmailConfirmationFragment): Job =
    fragment.viewLifecycleOwner.lifecycleScope.launch { EventCollector(fragment)() }
