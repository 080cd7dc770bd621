/**
 * Stand-in: Image(painter = rememberDrawablePainter(drawable), contentDescription, modifier,
 * alignment, contentScale) under the invented name app.ui.image.FlagImages (an image view; the
 * drawable is not drawn by the stand-in).
 */
package app.ui.image;

public final class FlagImages {
    private FlagImages() {}

    public static void FlagImage(android.graphics.drawable.Drawable drawable, Object modifier, String contentDescription, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.image(composer, null, contentDescription, modifier);
    }
}
