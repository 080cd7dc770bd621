/*
 * Click handler for the two buttons of the enter-new-password screen, chosen by kind. Kind 0
 * navigates up from the fragment, and any other kind starts the password submission. The
 * submission runs as a SubmitPasswordCoroutine launched in the coroutine scope obtained from the
 * fragment's view model, so the click returns at once while the work continues asynchronously.
 */
package passwordrecovery2;

import android.view.View;

import app.account.AppComposeHelpers;
import app.compose.util.ComposeHelpers;
import app.main.BuildersKt;

import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordFragment;
import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordViewModel;

import o2.NavigationHelper;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * The value 0 selects back navigation; every other value selects saving.
     */
    public final int kind;
    public final PasswordRecoveryEnterNewPasswordFragment fragment;

    public ButtonClickListener(PasswordRecoveryEnterNewPasswordFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int n = this.kind;
        PasswordRecoveryEnterNewPasswordFragment passwordRecoveryEnterNewPasswordFragment = this.fragment;
        switch (n) {
            case 0: {
                // Back button
                AppComposeHelpers.checkParameterNotNull(passwordRecoveryEnterNewPasswordFragment, "this$0");
                NavigationHelper.findNavController(passwordRecoveryEnterNewPasswordFragment).navigateUp();
                return;
            }
            default: {
                // Save button
                AppComposeHelpers.checkParameterNotNull(passwordRecoveryEnterNewPasswordFragment, "this$0");
                // The view model is fetched from the fragment on each click rather than stored
                // here.
                PasswordRecoveryEnterNewPasswordViewModel viewModel = passwordRecoveryEnterNewPasswordFragment.getViewModel();
                // The coroutine receives the same view model whose scope it runs in, and its
                // outcome is not awaited here.
                BuildersKt.launch$default(ComposeHelpers.getViewModelCoroutineScope(viewModel), null, null, new SubmitPasswordCoroutine(viewModel, null), 3);
                return;
            }
        }
    }
}
