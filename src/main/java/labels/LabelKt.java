package labels;

import androidx.compose.runtime.Widgets;

/** A text label. */
public final class LabelKt {
    private LabelKt() {
    }

    /**
     * The text; with trailingContent, a button whose tap calls it (a selected label is disabled).
     * Colour, font, size, spacing and alpha are not drawn.
     */
    public static void renderTextLabel(Object modifier, String text, long color, fonts.FontSpec font, long fontSize, long letterSpacing,
            boolean selected, float alpha, Object trailingContent, Object composer, int changed, int defaults) {
        if (trailingContent == null) {
            Widgets.text(composer, text, modifier);
            return;
        }
        Widgets.button(composer, trailingContent, modifier, !selected, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            Widgets.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
