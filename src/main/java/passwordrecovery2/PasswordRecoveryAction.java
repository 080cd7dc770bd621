package passwordrecovery2;

/**
 * One-shot events of the new-password screen, sent by the view model's events flow: a FocusTarget
 * (the field to focus) or SubmitCredentials (go on to the code screen).
 */
public interface PasswordRecoveryAction {
}
