/**
 * Stand-in: coil's AsyncImage under the invented name images.ImageLoader: an image; a request or
 * model for a drawable shows it, an address is not loaded by the stand-in.
 */
package images;

public final class ImageLoader {
    private ImageLoader() {}

    /** AsyncImage(model, modifier, shape/clip, placeholder, contentScale, ...). */
    public static void asyncImage(Object model, Object modifier, Object shape, Object placeholder, Object contentScale, Object composer, int changed, int defaults) {
        Object data = model instanceof w7.i_2 ? ((w7.i_2) model).data : model;
        Object painter = data instanceof Integer ? new androidx.compose.runtime.Widgets.ResourcePainter((Integer) data) : null;
        androidx.compose.runtime.Widgets.image(composer, painter, null, modifier);
    }
}
