package widgets;

import androidx.compose.runtime.Widgets;

/** Form components: a switch without a callback of its own and a read-only value field with icons. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** A switch showing checked; it has no callback of its own (the row around it takes the tap). */
    public static void renderToggle(Object modifier, boolean checked, int flags, Object composer, int changed, int defaults) {
        Widgets.toggle(composer, checked, null, modifier, false);
    }

    /**
     * A field showing text, read-only when readOnly (or not enabled), with its leading icon and
     * its trailing icon, whose tap calls trailingContent. state (error, success...) and the
     * paddings, colours and style are not drawn.
     */
    public static void renderField(Object modifier, status.Status state, String text, boolean enabled, boolean readOnly, float paddingStart,
            Integer iconResId, float paddingEnd, Integer trailingIconResId, float iconPadding, Object colors, Object textStyle,
            Object trailingContent, Object composer, int changed, int changed1, int defaults) {
        Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            if (iconResId != null) Widgets.image(c, new Widgets.ResourcePainter(iconResId), null, null);
            Widgets.field(c, text, null, null, enabled && !readOnly, null, null);
            if (trailingIconResId != null) {
                Widgets.button(c, trailingContent, null, enabled, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                    Widgets.image(c2, new Widgets.ResourcePainter(trailingIconResId), null, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
