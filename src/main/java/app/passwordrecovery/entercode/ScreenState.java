package app.passwordrecovery.entercode;

/**
 * One-shot events of the enter-code screen, sent by the view model's events flow; the only one is
 * NavigateToEmailEvent (the password is changed: back out of recovery to log in).
 */
public interface ScreenState {
}
