package auth.multifactor;

/**
 * One-shot result of the multi-factor code screen, sent on its view model's events and heard by
 * AuthActivity: DefaultFactory means the code was accepted and the user is in.
 */
public interface SignUpResult {
}
