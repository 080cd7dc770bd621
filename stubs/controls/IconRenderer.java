/** Stand-in: material Icon(painter, contentDescription, modifier, tint) under the invented name controls.IconRenderer (an image; tint not drawn). */
package controls;

public final class IconRenderer {
    private IconRenderer() {}

    public static void renderIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.image(composer, painter, contentDescription, modifier);
    }
}
