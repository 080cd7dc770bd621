package passwordrecovery;

/**
 * One-shot events of the enter-email screen, sent by the view model's events flow: InvalidEmail
 * (focus the field) or EmailAccepted (the code went out; go on to the new password).
 */
public interface PasswordRecoveryIntent {
}
