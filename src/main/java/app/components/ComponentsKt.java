package app.components;

import androidx.compose.runtime.Widgets;

/** Shared buttons (arguments in R8's order: flags first). */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** The main action button: text; a tap calls onClick while enabled. */
    public static void ActionButton(int changed, int defaults, Object composer, Object modifier, String text, qh.a_2 onClick, boolean enabled) {
        Widgets.button(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            Widgets.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
