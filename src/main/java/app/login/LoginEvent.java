package app.login;

/**
 * One-shot event of the log-in screen, sent on LoginViewModel.events: focus a field
 * (LoginUiEvent.usernameFocus, passwordFocus), go on to e-mail confirmation
 * (LoginUiEvent.emailConfirmation) or to the multi-factor code (MultiFactorSelected), or leave the
 * log-in screen because the user is in (NavigateUp).
 */
public interface LoginEvent {
}
