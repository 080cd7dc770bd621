package app.login;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.talretro.auth.ui.login.login.LoginFragment;
import com.talretro.core.ui.view.ProgressButton;
import com.talretro.data.model.MultiFactorProvider;

import app.account.AppComposeHelpers;
import app.text.StringUtils;
import app.ui.common.UiHelpers;
import app.uitext.UiText;

import navigation.NavigationExtensions;

import lang.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import transition.TransitionHelper;

import kotlin.coroutines.Continuation;

import databinding.LoginBinding;

import navhost.NavControllerHelper;

/**
 * Collector for one of two flows, chosen by action. Case 0 handles one-shot LoginEvent values, and
 * any other value renders a LoginState into the binding. Both cases return Unit.
 */
public final class LoginFlowCollector implements FlowCollector {
    public final int action;
    public final LoginFragment fragment;

    public LoginFlowCollector(LoginFragment loginFragment, int action) {
        this.action = action;
        this.fragment = loginFragment;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        LoginFragment loginFragment = this.fragment;
        switch (action) {
            case 0: {
                // Events are tested in order, and an event matching none of the branches is
                // ignored.
                LoginEvent loginEvent = (LoginEvent) obj;
                boolean equalsNullable = AppComposeHelpers.equalsNullable(loginEvent, LoginUiEvent.usernameFocus);
                if (equalsNullable) {
                    // When the binding or the field is null, the focus request is skipped without
                    // error.
                    LoginBinding loginBinding = loginFragment.binding;
                    if (loginBinding != null) {
                        View view = loginBinding.tilUsername;
                        if (view != null) {
                            view.requestFocus();
                        }
                    }
                } else if (AppComposeHelpers.equalsNullable(loginEvent, LoginUiEvent.passwordFocus)) {
                    LoginBinding loginBinding2 = loginFragment.binding;
                    if (loginBinding2 != null) {
                        View view2 = loginBinding2.tilPassword;
                        if (view2 != null) {
                            view2.requestFocus();
                        }
                    }
                } else if (AppComposeHelpers.equalsNullable(loginEvent, NavigateUp.INSTANCE)) {
                    NavControllerHelper.find(loginFragment).navigateUp();
                } else if (AppComposeHelpers.equalsNullable(loginEvent, LoginUiEvent.emailConfirmation)) {
                    NavigationExtensions.navigate(NavControllerHelper.find(loginFragment), new ToEmailConfirmationAction());
                } else if (loginEvent instanceof MultiFactorSelected) {
                    MultiFactorSelected multiFactorSelected = (MultiFactorSelected) loginEvent;
                    MultiFactorProvider multiFactorProvider = multiFactorSelected.provider;
                    AppComposeHelpers.checkParameterNotNull(multiFactorProvider, "provider");
                    // factorId may be null and is forwarded unchanged to the navigation action.
                    NavigationExtensions.navigate(NavControllerHelper.find(loginFragment), new LoginToMultiFactorCodeAction(multiFactorProvider, multiFactorSelected.factorId));
                }
                return unit;
            }
            default: {
                LoginState loginState = (LoginState) obj;
                // The whole render is skipped while binding is null, so a state emitted then
                // updates nothing.
                LoginBinding loginBinding = loginFragment.binding;
                if (loginBinding != null) {
                    TextInputLayout tilUsername = loginBinding.tilUsername;
                    AppComposeHelpers.requireNonNullConcat(tilUsername, "tilUsername");
                    AppComposeHelpers.setInputText(tilUsername, loginState.username);
                    AppComposeHelpers.setInputError(tilUsername, loginState.usernameError);
                    TextInputLayout tilPassword = loginBinding.tilPassword;
                    AppComposeHelpers.requireNonNullConcat(tilPassword, "tilPassword");
                    String password = loginState.password;
                    AppComposeHelpers.setInputText(tilPassword, password);
                    AppComposeHelpers.setInputError(tilPassword, loginState.passwordError);
                    ProgressButton btnLogin = loginBinding.btnLogin;
                    AppComposeHelpers.requireNonNullConcat(btnLogin, "btnLogin");
                    boolean loginLoading = loginState.loginLoading;
                    UiHelpers.setLoading(btnLogin, loginLoading);
                    // Enabled only when not loading and both fields are non-blank. For example,
                    // loginLoading true disables the button whatever the text is.
                    UiHelpers.setButtonEnabled(btnLogin, !loginLoading && !StringUtils.isBlank(loginState.username) && !StringUtils.isBlank(password));
                    View containerError = loginBinding.containerError;
                    AppComposeHelpers.requireNonNullConcat(containerError, "containerError");
                    // Read before the setVisibility below, so this reflects the state before this
                    // emission.
                    boolean errorVisible = containerError.getVisibility() == View.VISIBLE;
                    UiText error = loginState.error;
                    // Animate only when the error container appears or disappears
                    if (errorVisible != (error != null)) {
                        // Must stay before setVisibility so the transition call precedes the
                        // change. The binding is read again and checked non-null.
                        LoginBinding currentBinding = loginFragment.binding;
                        AppComposeHelpers.checkNotNull(currentBinding);
                        TransitionHelper.beginDelayedTransition(currentBinding.root, null);
                    }
                    // GONE rather than INVISIBLE, so a hidden error container takes no layout
                    // space.
                    containerError.setVisibility(error == null ? View.GONE : View.VISIBLE);
                }
                return unit;
            }
        }
    }
}
