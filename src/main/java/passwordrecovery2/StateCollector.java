/*
 * Flow collector that applies the output of the enter-new-password view model to the fragment, in
 * one of two roles set by kind. Kind 0 handles one-off actions: FocusTarget values move focus to
 * the matching input, and SubmitCredentials navigates to the enter-code screen with the email and
 * password. Any other kind renders a PasswordRecoveryEnterNewPasswordState into the inputs and the
 * save button. Both roles return Unit at once without suspending and leave the views alone while
 * the fragment's binding is null.
 */
package passwordrecovery2;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordFragment;
import com.talretro.core.ui.view.ProgressButton;

import app.account.AppComposeHelpers;
import app.ui.common.UiHelpers;
import app.uitext.UiText;

import db.NavigationKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import ie.PasswordRecoveryEnterNewPasswordBinding;

import o2.NavigationHelper;

public final class StateCollector implements FlowCollector {
    /**
     * The value 0 collects actions; every other value collects form states.
     */
    public final int kind;
    public final PasswordRecoveryEnterNewPasswordFragment fragment;

    public StateCollector(PasswordRecoveryEnterNewPasswordFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        int n = this.kind;
        PasswordRecoveryEnterNewPasswordFragment passwordRecoveryEnterNewPasswordFragment = this.fragment;
        switch (n) {
            case 0: {
                // One-off actions: focus a field or move on to the code screen
                PasswordRecoveryAction action = (PasswordRecoveryAction) object;
                // The incoming object is cast to PasswordRecoveryAction, and any other type fails
                // there. FocusTarget instances match only themselves, so only the two shared
                // instances trigger focus.
                if (AppComposeHelpers.equalsNullable(action, FocusTarget.focusPassword)) {
                    PasswordRecoveryEnterNewPasswordBinding binding = passwordRecoveryEnterNewPasswordFragment.binding;
                    if (binding != null) {
                        // The binding field is cast and null-checked before focus is requested; a
                        // missing binding or view skips the request.
                        View tilPassword = (TextInputLayout) binding.tilPassword;
                        if (tilPassword != null) {
                            tilPassword.requestFocus();
                        }
                    }
                } else if (AppComposeHelpers.equalsNullable(action, FocusTarget.focusRepeatPassword)) {
                    PasswordRecoveryEnterNewPasswordBinding binding = passwordRecoveryEnterNewPasswordFragment.binding;
                    if (binding != null) {
                        View tilRepeatPassword = (TextInputLayout) binding.tilRepeatPassword;
                        if (tilRepeatPassword != null) {
                            tilRepeatPassword.requestFocus();
                        }
                    }
                } else if (action instanceof SubmitCredentials) {
                    // Action types other than the two focus targets and SubmitCredentials fall
                    // through to the return and are ignored.
                    SubmitCredentials submitCredentials = (SubmitCredentials) action;
                    String email = submitCredentials.email;
                    AppComposeHelpers.checkParameterNotNull(email, "email");
                    String password = submitCredentials.password;
                    AppComposeHelpers.checkParameterNotNull(password, "password");
                    // The directions carry the email and password under fixed keys for the
                    // enter-code screen, and navigation goes through the fragment's NavController.
                    NavigateToEnterCode directions = new NavigateToEnterCode(email, password);
                    NavigationKt.navigate(NavigationHelper.findNavController(passwordRecoveryEnterNewPasswordFragment), directions);
                }
                return unit;
            }
            default: {
                // Render the screen state
                PasswordRecoveryEnterNewPasswordState passwordRecoveryEnterNewPasswordState = (PasswordRecoveryEnterNewPasswordState) object;
                // The binding is read once, and the whole render is skipped when it is null.
                PasswordRecoveryEnterNewPasswordBinding binding = passwordRecoveryEnterNewPasswordFragment.binding;
                if (binding != null) {
                    // Each view must exist; requireNonNullConcat throws with the view's name if it
                    // is missing.
                    TextInputLayout tilPassword = (TextInputLayout) binding.tilPassword;
                    AppComposeHelpers.requireNonNullConcat(tilPassword, "tilPassword");
                    // Text and error are written for the password field first, then for the repeat
                    // field, both from the same state.
                    AppComposeHelpers.setInputText(tilPassword, passwordRecoveryEnterNewPasswordState.password);
                    UiText passwordError = passwordRecoveryEnterNewPasswordState.passwordError;
                    AppComposeHelpers.setInputError(tilPassword, passwordError);
                    TextInputLayout tilRepeatPassword = (TextInputLayout) binding.tilRepeatPassword;
                    AppComposeHelpers.requireNonNullConcat(tilRepeatPassword, "tilRepeatPassword");
                    AppComposeHelpers.setInputText(tilRepeatPassword, passwordRecoveryEnterNewPasswordState.repeatPassword);
                    UiText repeatPasswordError = passwordRecoveryEnterNewPasswordState.repeatPasswordError;
                    AppComposeHelpers.setInputError(tilRepeatPassword, repeatPasswordError);
                    ProgressButton btnSavePassword = (ProgressButton) binding.btnSavePassword;
                    AppComposeHelpers.requireNonNullConcat(btnSavePassword, "btnSavePassword");
                    // The button is enabled only when both error texts are null; for example, a
                    // state with a passwordError and no repeat error keeps it disabled.
                    UiHelpers.setButtonEnabled(btnSavePassword, passwordError == null && repeatPasswordError == null);
                }
                return unit;
            }
        }
    }
}
