package com.talretro.auth.ui.login.password_recovery.enter_new_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import ie.PasswordRecoveryEnterNewPasswordBinding
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import multifactor.BaseFragment
import passwordrecovery2.ButtonClickListener
import passwordrecovery2.PasswordTextWatcher
import passwordrecovery2.StateCollector
import passwordrecovery2.copy
import transition.ScreenTransition

/**
 * Second step of password recovery, between the e-mail and the code: the new password twice.
 * Its argument "email" (from the e-mail screen) goes into the view model's state; the save button
 * checks the fields and, when both are right, opens the code screen with e-mail and password.
 */
class PasswordRecoveryEnterNewPasswordFragment : BaseFragment(5) {

    /** Set between onCreateView and onDestroyView; the collectors skip rendering without it. */
    @JvmField
    var binding: PasswordRecoveryEnterNewPasswordBinding? = null

    /** The binding while the view exists (the Kotlin collectors' name for it). */
    val fragmentBinding: PasswordRecoveryEnterNewPasswordBinding
        get() = binding!!

    private val viewModelLazy = ViewModelLazy(
        PasswordRecoveryEnterNewPasswordViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras },
    )

    val viewModel: PasswordRecoveryEnterNewPasswordViewModel
        get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setEnterTransition(ScreenTransition(true))
        setReturnTransition(ScreenTransition(false))
        setReenterTransition(ScreenTransition(false))
        setExitTransition(ScreenTransition(true))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = PasswordRecoveryEnterNewPasswordBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val email = arguments?.getString("email").orEmpty()
        viewModel.state.update { it.copy(email = email) }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.state.collect(StateCollector(this@PasswordRecoveryEnterNewPasswordFragment, 1))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.collect(StateCollector(this@PasswordRecoveryEnterNewPasswordFragment, 0))
        }

        val b = binding!!
        b.btnBack.setOnClickListener(ButtonClickListener(this, 0))
        b.editPassword.addTextChangedListener(PasswordTextWatcher(this, 0))
        b.editRepeatPassword.addTextChangedListener(PasswordTextWatcher(this, 1))
        b.btnSavePassword.setOnClickListener(ButtonClickListener(this, 1))
    }
}
