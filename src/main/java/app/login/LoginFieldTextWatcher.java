/*
 * Pushes text edits from the login fields into the view model's uiState. Action 0 writes the
 * username, and any other action value writes the password. Only afterTextChanged acts; the other
 * two callbacks are empty.
 */
package app.login;

import android.text.Editable;
import android.text.TextWatcher;

import com.talretro.auth.ui.login.login.LoginFragment;
import com.talretro.auth.ui.login.login.LoginViewModel;

import flow.MutableStateFlow;

public final class LoginFieldTextWatcher implements TextWatcher {
    public final int action;
    public final LoginFragment fragment;

    public LoginFieldTextWatcher(LoginFragment loginFragment, int action) {
        this.action = action;
        this.fragment = loginFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.action;
        LoginFragment loginFragment = this.fragment;
        switch (i) {
            case 0: {
                int i3 = LoginFragment.INITIAL_VALUE;
                LoginViewModel viewModel = loginFragment.getViewModel();
                // String.valueOf turns a null Editable into the text "null", so LoginState never
                // receives a null username here.
                String valueOf = String.valueOf(editable);
                MutableStateFlow mutableStateFlow;
                Object loginState;
                // Retry until the state update is applied atomically
                do {
                    mutableStateFlow = viewModel.uiState;
                } while (!mutableStateFlow.compareAndSet(loginState = mutableStateFlow.getValue(), LoginState.copy((LoginState) loginState, valueOf, null, null, false, null, 60)));
                return;
            }
            default: {
                int i4 = LoginFragment.INITIAL_VALUE;
                LoginViewModel viewModel2 = loginFragment.getViewModel();
                String valueOf2 = String.valueOf(editable);
                MutableStateFlow mutableStateFlow2;
                Object loginState2;
                do {
                    mutableStateFlow2 = viewModel2.uiState;
                } while (!mutableStateFlow2.compareAndSet(loginState2 = mutableStateFlow2.getValue(), LoginState.copy((LoginState) loginState2, null, null, valueOf2, false, null, 51)));
                return;
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
