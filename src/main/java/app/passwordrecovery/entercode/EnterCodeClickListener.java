/*
 * Reacts to clicks on the password-recovery code screen with one of two actions fixed by the mode
 * given at construction; the resend action reads the view model's current state to decide whether
 * to act.
 */
package app.passwordrecovery.entercode;

import android.view.View;

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeFragment;
import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel;

import app.main.b0_2;
import app.compose.util.o1_2;

public final class EnterCodeClickListener implements View.OnClickListener {

    // Mode 0 navigates back, any other mode requests a new code.
    @Override
    public void onClick(final View v) {
        switch (mode) {
            case 0: {
                o2.o_2.E(fragment).p();
                return;
            }
            default:
                PasswordRecoveryEnterCodeViewModel viewModel = fragment.getViewModel();

                // Ignores the click while a request is loading, so taps during a pending request
                // do nothing.
                if (((PasswordRecoveryEnterCodeState) viewModel.state.getValue()).loading) return;
                if (((PasswordRecoveryEnterCodeState) viewModel.state.getValue()).timerValue != null) return; // can resend code after timeout

                // Reached only when the state is not loading and has no countdown value.
                b0_2.Z(o1_2.m0(viewModel), null, null,
                        new VerifyEmailCodeJob(viewModel, null), 3);
        }
    }

    public final PasswordRecoveryEnterCodeFragment fragment;
    public final int mode;

    public EnterCodeClickListener(PasswordRecoveryEnterCodeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
