/*
 * Two shared action instances that tell the screen which password field to focus; with no equals
 * override, each one matches only itself.
 */
package passwordrecovery2;

public final class FocusTarget implements PasswordRecoveryAction {

    public static final FocusTarget focusPassword = new FocusTarget();
    public static final FocusTarget focusRepeatPassword = new FocusTarget();

}
