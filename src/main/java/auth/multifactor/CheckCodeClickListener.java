/*
 * Handles clicks on the multi-factor code screen. Action 0 goes back through the fragment, and any
 * other action asks for the code to be resent.
 */
package auth.multifactor;

import android.view.View;

import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeFragment;
import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeViewModel;

import ei.m1_2;

import app.main.b0_2;

import app.compose.util.o1_2;

public final class CheckCodeClickListener implements View.OnClickListener {
    /**
     * Set by the creator: 0 means back, and every other value means resend.
     */
    public final int action;
    public final CheckMultiFactorLoginCodeFragment fragment;

    public CheckCodeClickListener(CheckMultiFactorLoginCodeFragment checkMultiFactorLoginCodeFragment, int action) {
        this.action = action;
        this.fragment = checkMultiFactorLoginCodeFragment;
    }

    @Override
    public final void onClick(View view) {
        CheckMultiFactorLoginCodeFragment fragment = this.fragment;
        switch (this.action) {
            case 0: {
                // Navigate back
                o2.o_2.E(fragment).p();
                return;
            }
            default: {
                CheckMultiFactorLoginCodeViewModel model = fragment.getViewModel();
                m1_2 uiState = model.uiState;
                // Resend only when idle and no countdown is running
                if (!((CheckCodeState) uiState.getValue()).loading && ((CheckCodeState) uiState.getValue()).timerValue == null) {
                    // A new ResendCodeLambda is built on each accepted click and passed to b0_2.Z
                    // together with o1_2.m0(model).
                    b0_2.Z(o1_2.m0(model), null, null, new ResendCodeLambda(model, null), 3);
                }
                return;
            }
        }
    }
}
