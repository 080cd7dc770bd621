/** Stand-in: Compose widget functions under the invented name app.widgets.WidgetsKt: painterResource on a context (loadDrawable) and LazyColumn (lazyColumn). */
package app.widgets;

public final class WidgetsKt {
    private WidgetsKt() { }

    /** The drawable resource as a painter. */
    public static androidx.compose.runtime.Widgets.ResourcePainter loadDrawable(android.content.Context context, int resId) {
        return new androidx.compose.runtime.Widgets.ResourcePainter(resId);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.lazyList(composer, true, modifier, content);
    }
}
