/*
 * Watches a PIN-style code input on one of three screens, chosen by action: multi-factor login,
 * email confirmation or password recovery. After each edit it writes the text into that screen's
 * state flow with a retry loop. Once the text reaches the input's item count, it cancels any
 * running check job and starts a new one. The fragment and binding passed in must match the
 * action, or the casts fail.
 */
package auth.multifactor;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.Job;

import com.chaos.view.PinView;
import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeFragment;
import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeViewModel;
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationFragment;
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel;
import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeFragment;
import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel;

import app.auth.emailconfirm.EmailConfirmationState;
import app.auth.emailconfirm.EmailConfirmationJoins;

import app.passwordrecovery.entercode.PasswordRecoveryEnterCodeState;
import app.passwordrecovery.entercode.SubmitNewPasswordJob;

import auth.binding.CheckMultiFactorLoginCodeBinding;
import databinding.EmailConfirmationBinding;
import databinding.FragmentRecoveryPasswordEnterCodeBinding;

import ei.m1_2;

import app.main.b0_2;

import k7.a_2;

import app.compose.util.o1_2;

public final class CodeTextWatcher implements TextWatcher {
    public final int action;
    public final Fragment fragment;
    /**
     * The binding is cast per action to the binding class of the matching screen.
     */
    public final a_2 binding;

    public CodeTextWatcher(Fragment fragment, a_2 itemBinding, int action) {
        this.action = action;
        this.fragment = fragment;
        this.binding = itemBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        a_2 binding = this.binding;
        Fragment fragment = this.fragment;
        switch (this.action) {
            case 0: {
                CheckMultiFactorLoginCodeFragment checkFragment = (CheckMultiFactorLoginCodeFragment) fragment;
                CheckMultiFactorLoginCodeViewModel model = checkFragment.getViewModel();
                String code = String.valueOf(editable);
                int itemCount = ((PinView) ((CheckMultiFactorLoginCodeBinding) binding).codeInput).getItemCount();
                m1_2 uiState;
                Object value;
                do {
                    uiState = model.uiState;
                } while (!uiState.k(value = uiState.getValue(),
                        CheckCodeState.copy$default((CheckCodeState) value, false, null, code, null, 3)));
                // A complete code restarts the check
                if (code.length() >= itemCount) {
                    Job job = model.checkCodeJob;
                    if (job != null) {
                        // Cancelling first means only the check for the latest full code keeps
                        // running.
                        job.cancel(null);
                    }
                    model.checkCodeJob = b0_2.Z(o1_2.m0(model), null, null, new CheckCodeLambda(model, code, null), 3);
                }
                return;
            }
            case 1: {
                EmailConfirmationFragment emailFragment = (EmailConfirmationFragment) fragment;
                EmailConfirmationViewModel viewModel = (EmailConfirmationViewModel) emailFragment.viewModel.getValue();
                String code = String.valueOf(editable);
                int itemCount = ((EmailConfirmationBinding) binding).codeInput.getItemCount();
                m1_2 uiState;
                Object value;
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.k(value = uiState.getValue(),
                        EmailConfirmationState.copy$default((EmailConfirmationState) value, false, null, code, null, 3)));
                if (code.length() >= itemCount) {
                    Job job = viewModel.checkCodeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // In this branch the job comes from EmailConfirmationJoins.launchVerify and
                    // not from b0_2.Z.
                    viewModel.checkCodeJob = EmailConfirmationJoins.launchVerify(viewModel, code);
                }
                return;
            }
            default: {
                PasswordRecoveryEnterCodeFragment recoveryFragment = (PasswordRecoveryEnterCodeFragment) fragment;
                PasswordRecoveryEnterCodeViewModel model = recoveryFragment.getViewModel();
                String code = String.valueOf(editable);
                int itemCount = ((FragmentRecoveryPasswordEnterCodeBinding) binding).editVerificationCode.getItemCount();
                kotlinx.coroutines.flow.MutableStateFlow uiState;
                Object value;
                do {
                    uiState = model.state;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        PasswordRecoveryEnterCodeState.copy((PasswordRecoveryEnterCodeState) value, false, null, code, null, null, null, 27)));
                if (code.length() >= itemCount) {
                    Job job = model.checkCodeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    model.checkCodeJob = b0_2.Z(o1_2.m0(model), null, null, new SubmitNewPasswordJob(model, code, null), 3);
                }
                return;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
