/*
 * Drives the code screen's views from the shared view model. onCreateView inflates and keeps the
 * binding, and onViewCreated wires the code watcher and both buttons, then feeds uiState into
 * render for as long as the view lives. The provider read from the arguments picks the description
 * and whether the resend countdown is handled at all.
 */
package com.talretro.auth.ui.login.check_multi_factor_login_code

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.t1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.repeatOnLifecycle
import app.compose.util.ComposeHelpers
import auth.binding.CheckMultiFactorLoginCodeBinding
import auth.multifactor.CheckCodeClickListener
import auth.multifactor.CheckCodeFragmentArgs
import auth.multifactor.CheckCodeState
import auth.multifactor.CodeTextWatcher
import auth.multifactor.ViewModelExtrasProvider
import com.talretro.R
import com.talretro.data.model.MultiFactorProvider
import kotlinx.coroutines.launch
import lifecycle.LifecycleScopes
import multifactor.BaseFragment
import reflect.Reflection
import transition.ScreenTransition

/**
 * The multi-factor code screen, opened from log-in with the provider (e-mail or authenticator app)
 * and the identifier. Its view model is the activity's (AuthActivity.mfaViewModel), which hears
 * the accepted code. A full code is checked as it is typed (CodeTextWatcher); e-mail codes show the
 * resend countdown, then the resend button.
 */
class CheckMultiFactorLoginCodeFragment : BaseFragment(0) {

    /** Non-null only between onCreateView and onDestroyView. */
    @JvmField
    var binding: CheckMultiFactorLoginCodeBinding? = null

    /**
     * The view model is resolved on the first getViewModel call, not at construction. The lookups
     * passed in decide which store supplies the instance.
     */
    @JvmField
    val viewModelLazy: ViewModelLazy<*> = ComposeHelpers.fragmentViewModelLazy(
        this, Reflection.getOrCreateKotlinClass(CheckMultiFactorLoginCodeViewModel::class.java),
        t1_2(this, 0), ViewModelExtrasProvider(this, 0), t1_2(this, 1)
    )

    /**
     * The arguments are parsed once, on first use. arguments!! throws if the fragment was opened
     * without arguments.
     */
    private val args: CheckCodeFragmentArgs by lazy { CheckCodeFragmentArgs.fromBundle(arguments!!) }

    fun getViewModel(): CheckMultiFactorLoginCodeViewModel = viewModelLazy.value as CheckMultiFactorLoginCodeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forward moves (enter, exit) take true, and backward moves (return, reenter) take false.
        setEnterTransition(ScreenTransition(true))
        setReturnTransition(ScreenTransition(false))
        setReenterTransition(ScreenTransition(false))
        setExitTransition(ScreenTransition(true))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = CheckMultiFactorLoginCodeBinding.inflate(inflater, container, false)
        binding = created
        return created.root
    }

    override fun onDestroyView() {
        // The binding is cleared before the view goes, so a state collected later hits render's
        // early return instead of a destroyed view.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding!!
        val provider = args.provider
        binding.tvDesc.setText(
            if (provider == MultiFactorProvider.EMAIL) R.string.multi_factor_desc_email else R.string.multi_factor_desc_totp
        )
        binding.editVerificationCode.addTextChangedListener(CodeTextWatcher(this, binding, 0))
        binding.btnBack.setOnClickListener(CheckCodeClickListener(this, 0))
        binding.btnSendNewCode.setOnClickListener(CheckCodeClickListener(this, 1))
        val owner = viewLifecycleOwner
        // Collection is tied to the view's lifecycle. It stops when the view is destroyed and
        // starts again with a new view and its new binding.
        LifecycleScopes.getLifecycleScope(owner).launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                getViewModel().uiState.collect { render(it as CheckMultiFactorLoginCodeState, provider) }
            }
        }
    }

    /** Shows a state; without a view it is dropped. */
    private fun render(state: CheckMultiFactorLoginCodeState, provider: MultiFactorProvider) {
        val binding = binding ?: return
        val code = state.code ?: ""
        // setText would fire the attached CodeTextWatcher and reset the cursor, so the field is
        // rewritten only when it differs from the state. A null code counts as empty text and
        // clears a filled field.
        if (binding.editVerificationCode.text.toString() != code) {
            binding.editVerificationCode.setText(code)
        }
        val error = state.error
        // A null error hides the label but leaves its last text in place.
        if (error != null) {
            binding.tvError.text = error.resolve(requireContext())
        }
        binding.tvError.visibility = if (error != null) View.VISIBLE else View.GONE
        // The countdown and the resend button are for e-mail codes only, and never both shown.
        if (provider == MultiFactorProvider.EMAIL) {
            // Take a timeout of 42: the label shows the first string, a space, then the second
            // string formatted with 42 in bold, and the resend button hides. A null timeout shows
            // only the button. With other providers, both views keep whatever the layout set.
            val timeout = state.newCodeTimeout
            if (timeout != null) {
                val text = SpannableStringBuilder(getString(R.string.get_new_code_timeout_1)).append(" ")
                text.append(getString(R.string.get_new_code_timeout_2, timeout), StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvNewCodeTimeout.text = text
            }
            binding.tvNewCodeTimeout.visibility = if (timeout != null) View.VISIBLE else View.GONE
            binding.btnSendNewCode.visibility = if (timeout == null) View.VISIBLE else View.GONE
        }
        // The progress visibility is set from every state, so a state with isLoading false hides
        // it again.
        binding.progressAnimationView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
    }
}
