/** Stand-in: a material top app bar (title, back navigation icon) under the invented name app.compose.topbar.TopBar. */
package app.compose.topbar;

import androidx.compose.runtime.Widgets;

public final class TopBar {
    private TopBar() {}

    /** renderTopBar(modifier, title, colors..., onBack, composer, changed, defaults): a row with a back button (when onBack is given) and the title. */
    public static void renderTopBar(Object modifier, String title, long p2, Object p3, long p4, long p5, boolean p6, float p7,
            Object onBack, Object composer, int changed, int defaults) {
        Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (onBack != null) {
                Widgets.button(c, onBack, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                    Widgets.text(c2, "\u2190", null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            Widgets.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
