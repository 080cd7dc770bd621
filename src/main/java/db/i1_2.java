package db;

import androidx.compose.runtime.Widgets;

/** R8 merged the app's own progress bar into this class (the course cards' lessons bar). */
public final class i1_2 {
    private i1_2() {
    }

    /**
     * completed of total as a bar with the count under it ("3/10"); the colour, track and height
     * are not drawn.
     */
    public static void a(Object modifier, int completed, int total, Object color, Object trackColor, float height, Object composer,
            int changed, int defaults) {
        Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            Widgets.progress(c, null);
            Widgets.text(c, completed + "/" + total, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
