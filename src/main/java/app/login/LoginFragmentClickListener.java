/*
 * Handles the login screen's button clicks according to action: 0 starts the login coroutine, 1
 * navigates to password recovery, and any other value opens registration.
 */
package app.login;

import android.view.View;

import com.talretro.R;
import com.talretro.auth.ui.login.login.LoginFragment;
import com.talretro.auth.ui.login.login.LoginViewModel;

import app.account.AppComposeHelpers;
import app.main.BuildersKt;
import app.compose.util.ComposeHelpers;

import navigation.NavigationExtensions;

import navhost.NavControllerHelper;

import nav.NavAction;
import nav.NavDestination;

public final class LoginFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final LoginFragment fragment;

    public LoginFragmentClickListener(LoginFragment loginFragment, int action) {
        this.action = action;
        this.fragment = loginFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        LoginFragment loginFragment = this.fragment;
        switch (i) {
            case 0:
                int i3 = LoginFragment.INITIAL_VALUE;
                AppComposeHelpers.checkParameterNotNull(loginFragment, "this$0");
                final LoginViewModel viewModel = loginFragment.getViewModel();
                // The login coroutine is launched in the scope obtained from the view model, not
                // from the fragment, and the click handler returns immediately.
                BuildersKt.launch(ComposeHelpers.getViewModelCoroutineScope(viewModel), null, null, new LoginCoroutine(viewModel, null), 3);
                return;
            case 1:
                int i4 = LoginFragment.INITIAL_VALUE;
                AppComposeHelpers.checkParameterNotNull(loginFragment, "this$0");
                NavigationExtensions.navigate(NavControllerHelper.find(loginFragment), new NavAction(R.id.action_loginFragment_to_passwordRecoveryEnterEmailFragment));
                return;
            default:
                int i5 = LoginFragment.INITIAL_VALUE;
                AppComposeHelpers.checkParameterNotNull(loginFragment, "this$0");
                NavDestination currentDestination = NavControllerHelper.find(loginFragment).getCurrentDestination();
                // Navigation is skipped when the current destination is already the registration
                // fragment, so a repeated click does not push a second registration screen. A null
                // current destination still navigates.
                if (currentDestination == null || currentDestination.id != R.id.registrationFragment) {
                    NavigationExtensions.navigate(NavControllerHelper.find(loginFragment), new NavAction(R.id.action_loginFragment_to_registrationFragment));
                    return;
                }
                return;
        }
    }
}
