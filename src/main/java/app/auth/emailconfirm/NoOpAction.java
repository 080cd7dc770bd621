/*
 * Stateless LoginResult singleton; the type 0 collector reacts to INSTANCE by calling q with
 * loginFragment.
 */
package app.auth.emailconfirm;

public final class NoOpAction implements LoginResult {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
