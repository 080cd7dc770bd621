/*
 * Copies typed text into the view model's form state; kind 0 watches the password field and any
 * other kind the repeat field. After every edit, the state is replaced with a copy that holds the
 * new text and no error for that field, leaving the other fields alone. The update is a
 * compare-and-set loop on the view model's MutableStateFlow, so a state change made in between by
 * other code is not lost.
 */
package passwordrecovery2;

import android.text.Editable;
import android.text.TextWatcher;

import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordFragment;
import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PasswordTextWatcher implements TextWatcher {
    public final int kind;
    public final PasswordRecoveryEnterNewPasswordFragment fragment;

    public PasswordTextWatcher(PasswordRecoveryEnterNewPasswordFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int n = this.kind;
        PasswordRecoveryEnterNewPasswordFragment passwordRecoveryEnterNewPasswordFragment = this.fragment;
        switch (n) {
            case 0: {
                PasswordRecoveryEnterNewPasswordViewModel passwordRecoveryEnterNewPasswordViewModel = passwordRecoveryEnterNewPasswordFragment.getViewModel();
                // String.valueOf turns a null Editable into the text "null" rather than failing.
                String string3 = String.valueOf(editable);
                MutableStateFlow stateFlow;
                Object object;
                // Sets the password and clears its error
                do {
                    // Mask 25 (1 + 8 + 16) keeps email, repeatPassword and repeatPasswordError,
                    // and sets password to the typed text and passwordError to null. If another
                    // update lands between getValue and compareAndSet, the swap fails and the loop
                    // re-reads and retries on the newer state.
                    stateFlow = passwordRecoveryEnterNewPasswordViewModel.state;
                    object = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(object, PasswordRecoveryEnterNewPasswordState.copy$default((PasswordRecoveryEnterNewPasswordState) object, null, string3, null, null, null, 25)));
                return;
            }
            default: {
                PasswordRecoveryEnterNewPasswordViewModel passwordRecoveryEnterNewPasswordViewModel = passwordRecoveryEnterNewPasswordFragment.getViewModel();
                String string2 = String.valueOf(editable);
                MutableStateFlow stateFlow;
                Object object;
                // Sets the repeated password and clears its error
                do {
                    // Mask 7 (1 + 2 + 4) keeps email, password and passwordError, and sets
                    // repeatPassword to the typed text with repeatPasswordError null; retries work
                    // as in the password branch.
                    stateFlow = passwordRecoveryEnterNewPasswordViewModel.state;
                    object = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(object, PasswordRecoveryEnterNewPasswordState.copy$default((PasswordRecoveryEnterNewPasswordState) object, null, null, null, string2, null, 7)));
                return;
            }
        }
    }

    /**
     * Only the final text matters, so the other two TextWatcher callbacks do nothing.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }
}
