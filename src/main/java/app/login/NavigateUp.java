/*
 * Singleton login event that makes the collector navigate up.
 */
package app.login;

public final class NavigateUp implements LoginEvent {
    public static final NavigateUp INSTANCE = new NavigateUp();
}
