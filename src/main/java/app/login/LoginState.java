/*
 * Immutable snapshot of the login form: username and password text, per-field errors, a loading
 * flag and a general error. Updates go through copy, which builds a new instance from a bit mask
 * that chooses which fields to keep, so uiState writers can compare-and-set whole snapshots.
 * equals and hashCode cover all six fields, so two states with the same values count as equal.
 */
package app.login;

import app.ui.HashHelper;

import app.uitext.UiText;

import app.account.AppComposeHelpers;

public final class LoginState {
    public final UiText error;
    public final boolean loginLoading;
    public final String password;
    public final UiText passwordError;
    public final String username;
    public final UiText usernameError;

    /**
     * username and password must be non-null. The three UiText errors may be null, and a null
     * general error makes the collector hide the error container.
     */
    public LoginState(String username, UiText usernameError, String password, UiText passwordError, boolean loginLoading, UiText error) {
        AppComposeHelpers.checkParameterNotNull(username, "username");
        AppComposeHelpers.checkParameterNotNull(password, "password");
        this.username = username;
        this.usernameError = usernameError;
        this.password = password;
        this.passwordError = passwordError;
        this.loginLoading = loginLoading;
        this.error = error;
    }

    // Each set bit of mask keeps the field from loginState; passwordError is cleared otherwise
    public static LoginState copy(LoginState loginState, String username, UiText usernameError, String password, boolean loginLoading, UiText error, int mask) {
        String newUsername;
        UiText newUsernameError;
        String newPassword;
        UiText newPasswordError;
        boolean newLoginLoading;
        UiText newError;
        if ((mask & 1) != 0) {
            loginState.getClass();
            newUsername = loginState.username;
        } else {
            newUsername = username;
        }
        if ((mask & 2) != 0) {
            loginState.getClass();
            newUsernameError = loginState.usernameError;
        } else {
            newUsernameError = usernameError;
        }
        if ((mask & 4) != 0) {
            loginState.getClass();
            newPassword = loginState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 8) != 0) {
            loginState.getClass();
            newPasswordError = loginState.passwordError;
        } else {
            newPasswordError = null;
        }
        if ((mask & 16) != 0) {
            loginState.getClass();
            newLoginLoading = loginState.loginLoading;
        } else {
            newLoginLoading = loginLoading;
        }
        if ((mask & 32) != 0) {
            loginState.getClass();
            newError = loginState.error;
        } else {
            newError = error;
        }
        // loginState must be non-null whatever the mask, because getClass throws on null. The two
        // checks then catch a null username or password taken from the arguments when their bits
        // are clear.
        loginState.getClass();
        AppComposeHelpers.checkParameterNotNull(newUsername, "username");
        AppComposeHelpers.checkParameterNotNull(newPassword, "password");
        return new LoginState(newUsername, newUsernameError, newPassword, newPasswordError, newLoginLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        if (!AppComposeHelpers.equalsNullable(this.username, loginState.username)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.usernameError, loginState.usernameError)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.password, loginState.password)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.passwordError, loginState.passwordError)) {
            return false;
        }
        if (this.loginLoading != loginState.loginLoading) {
            return false;
        }
        return AppComposeHelpers.equalsNullable(this.error, loginState.error);
    }

    @Override
    public final int hashCode() {
        int usernameHash = this.username.hashCode() * 31;
        UiText usernameError = this.usernameError;
        // Each field's hash is added to a running total that is multiplied by 31, in declaration
        // order, with the password step going through HashHelper.hashCombine. A null error
        // contributes 0, and loginLoading contributes 1 or 0.
        int hashCombine = HashHelper.hashCombine(this.password, (usernameHash + (usernameError == null ? 0 : usernameError.hashCode())) * 31, 31);
        UiText passwordError = this.passwordError;
        int passwordErrorHash = (hashCombine + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        int loadingHash = (passwordErrorHash + (this.loginLoading ? 1 : 0)) * 31;
        UiText error = this.error;
        return loadingHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginState(username=" + this.username + ", usernameError=" + this.usernameError + ", password=" + this.password + ", passwordError=" + this.passwordError + ", loginLoading=" + this.loginLoading + ", error=" + this.error + ")";
    }
}
