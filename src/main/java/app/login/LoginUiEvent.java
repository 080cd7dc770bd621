/*
 * Three singleton login events, matched by identity, that ask the login screen to focus a field or
 * open email confirmation.
 */
package app.login;

public final class LoginUiEvent implements LoginEvent {
    public static final LoginUiEvent emailConfirmation = new LoginUiEvent();
    public static final LoginUiEvent usernameFocus = new LoginUiEvent();
    public static final LoginUiEvent passwordFocus = new LoginUiEvent();
}
