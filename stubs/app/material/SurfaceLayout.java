package app.material;

/**
 * Stand-in: Compose material's Surface(shape, content, modifier, ..., colours, elevation) under the
 * invented name app.material.SurfaceLayout: a box holding the content.
 */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void layout(Object shape, Object content, Object modifier, Object border, Object p4, Object p5, long color, long contentColor,
            Object p8, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, modifier, content);
    }
}
