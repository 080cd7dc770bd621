package wb;

import androidx.compose.runtime.Widgets;

/**
 * R8 merged the app's own composables (a, s, and more) with a library one into this class. The
 * library member hands on to the Compose stand-in: o = coil's AsyncImage.
 */
public final class o1_2 {
    private o1_2() {
    }

    /**
     * coil AsyncImage(model, modifier, ...): an image; a request or model for a drawable shows it,
     * an address is not loaded by the stand-in.
     */
    public static void o(Object model, Object modifier, Object placeholder, Object contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        Object data = model instanceof w7.i_2 ? ((w7.i_2) model).data : model;
        Object painter = data instanceof Integer ? new Widgets.ResourcePainter((Integer) data) : null;
        Widgets.image(composer, painter, null, modifier);
    }

    /**
     * The items on a line (a track with a dot a step): one text an item, in a row. The widths,
     * radius and colours are not drawn.
     */
    public static void a(Object modifier, float strokeWidth, int trackColor, int selectedColor, int lineColor, float lineWidth, float dotRadius,
            java.util.List items, Object composer, int changed, int defaults) {
        Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (Object item : items) Widgets.text(c, item, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The component composable of app.ui.ComposeLambda kind 17 (state and two callbacks); its body
     * is not in the first commit and nothing builds that lambda, so it draws an empty box.
     */
    public static void u(com.talretro.ui.components.ComponentState state, qh.c_2 first, qh.c_2 second, Object composer, int changed) {
        Widgets.box(composer, null, null);
    }

    /** The first of the two modifier-only blocks SwitchableContent switches between: an empty box. */
    public static void h(Object modifier, Object composer, int changed, int defaults) {
        Widgets.box(composer, modifier, null);
    }

    /** A row of items, one text an item. */
    public static void s(int changed, int defaults, Object composer, Object modifier, java.util.List items) {
        Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (Object item : items) Widgets.text(c, item, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
