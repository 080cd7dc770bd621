/** Stand-in: material VerticalDivider(modifier, thickness, color) under the invented name app.ui.divider.Dividers (an empty box; the line is not drawn). */
package app.ui.divider;

public final class Dividers {
    private Dividers() {}

    public static void VerticalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, modifier, null);
    }
}
