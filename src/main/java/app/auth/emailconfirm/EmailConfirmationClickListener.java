/*
 * Click handler for EmailConfirmationFragment whose behavior depends on type. Type 0 asks the view
 * model to resend the code through EmailConfirmationJoins.launchResend, but only when the current
 * state is not loading and has no timerValue. Any other type calls q on o_2.E(fragment) with the
 * loginFragment id and false.
 */
package app.auth.emailconfirm;

import android.view.View;

import com.talretro.R;
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationFragment;
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel;

import app.main.b0_2;

import app.account.p_2;

import o2.o_2;

import app.compose.util.o1_2;

public final class EmailConfirmationClickListener implements View.OnClickListener {
    public final int type;
    public final EmailConfirmationFragment fragment;

    public EmailConfirmationClickListener(EmailConfirmationFragment emailConfirmationFragment, int i) {
        this.type = i;
        this.fragment = emailConfirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        int id;
        switch (this.type) {
            case 0:
                int i = EmailConfirmationFragment.INITIAL_VALUE;
                p_2.f0(this.fragment, "this$0");
                EmailConfirmationViewModel emailConfirmationViewModel = (EmailConfirmationViewModel) this.fragment.viewModel.getValue();
                // Resend only when idle and no countdown is running
                if (!((EmailConfirmationState) emailConfirmationViewModel.uiState.getValue()).loading && ((EmailConfirmationState) emailConfirmationViewModel.uiState.getValue()).timerValue == null) {
                    EmailConfirmationJoins.launchResend(emailConfirmationViewModel);
                    return;
                }
                // A click during loading or a running countdown does nothing, which matches the
                // collector hiding btnSendNewCode while timerValue is set.
                return;
            default:
                int i2 = EmailConfirmationFragment.INITIAL_VALUE;
                p_2.f0(this.fragment, "this$0");
                id = R.id.loginFragment;
                // The state collector makes the same call with true when it receives NoOpAction.
                o_2.E(this.fragment).q(id, false);
                return;
        }
    }
}
