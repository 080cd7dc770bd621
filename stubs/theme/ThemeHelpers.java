/** Stand-in: androidx.compose.material3 theme functions under the invented name theme.ThemeHelpers: Button (surface) and the colour-scheme composable (applyColorScheme, a no-op: colours are not drawn). */
package theme;

public final class ThemeHelpers {
    private ThemeHelpers() { }

    /** The colour-scheme composable: colours are not drawn by the stand-in. */
    public static void applyColorScheme(Object schemeColors, Object composer, int changed) { }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, enabled, content);
    }
}
