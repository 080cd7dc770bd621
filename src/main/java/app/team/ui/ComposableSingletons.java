/*
 * Registers both ComposableContent singletons through o0.r_2.O, keeping only the INFO_ICON result
 * in cachedContent.
 */
package app.team.ui;

public abstract class ComposableSingletons {
    public static final w0.b_2 cachedContent = o0.r_2.O(-1457088212, ComposableContent.INFO_ICON, false);

    static {
        o0.r_2.O(951281690, ComposableContent.TEAM_CONTENT, false);
    }
}
