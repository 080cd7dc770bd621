/*
 * Stateless singleton event that mode 0 of EnterCodeStateCollector matches by type.
 */
package app.passwordrecovery.entercode;

public final class NavigateToEmailEvent implements ScreenState {
    public static final NavigateToEmailEvent INSTANCE = new NavigateToEmailEvent();
}
