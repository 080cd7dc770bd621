package text;

import android.text.Editable;
import android.text.TextWatcher;

import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailFragment;
import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailViewModel;

import ei.m1_2;
import passwordrecovery.PasswordRecoveryEnterEmailState;

/**
 * Watches the recovery e-mail field (the only kind the app builds is 2): each edit becomes the
 * state's email and clears its error; the loading flag stays.
 */
public final class EmailTextWatcher implements TextWatcher {
    public final PasswordRecoveryEnterEmailFragment fragment;
    public final int kind;

    public EmailTextWatcher(PasswordRecoveryEnterEmailFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        PasswordRecoveryEnterEmailViewModel viewModel = (PasswordRecoveryEnterEmailViewModel) this.fragment.initialValue.getValue();
        String email = String.valueOf(editable);
        m1_2 state;
        Object value;
        // Mask 4 keeps the loading flag; email takes the text and the error is cleared.
        do {
            state = viewModel.state;
            value = state.getValue();
        } while (!state.k(value, PasswordRecoveryEnterEmailState.copy((PasswordRecoveryEnterEmailState) value, email, null, false, 4)));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
