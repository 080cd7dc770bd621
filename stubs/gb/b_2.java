package gb;

/**
 * Stand-in: the R8-merged library class gb.b_2, for its datastore-preferences member:
 * T0(name) is preferencesDataStore(name), the delegate of a Context's Preferences DataStore. v0(context, id) is
 * ContextCompat.getDrawable (androidx core), on the platform's Context.getDrawable. Its Compose
 * members: j LazyColumn, p LazyRow, i IconButton, c Button, n LazyLayoutPrefetcher, e a wrapper
 * that composes its content.
 */
public final class b_2 {

    private b_2() {
    }

    public static z3.b_2 T0(String name) {
        return new z3.b_2(name);
    }

    public static android.graphics.drawable.Drawable v0(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /**
     * Compose foundation LazyColumn(modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every
     * item in a vertical list.
     */
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.lazyList(composer, true, modifier, content);
    }

    /**
     * Compose foundation LazyRow(modifier, state, contentPadding, reverseLayout,
     * horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): every
     * item in a horizontal list.
     */
    public static void p(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.lazyList(composer, false, modifier, content);
    }

    /**
     * Compose material Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content (RowScope, composer, changed)): a button view.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * Compose foundation LazyLayoutPrefetcher(prefetchState, itemContentFactory,
     * subcomposeLayoutState): the plain renderer lays every item out at once, so nothing to prefetch.
     */
    public static void n(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {
    }

    /**
     * A material composable that wraps its content (modifier, colors, content (composer, changed)):
     * the content.
     */
    public static void e(Object modifier, Object colors, Object content, Object composer, int changed) {
        androidx.compose.runtime.Lambdas.compose(content, composer);
    }

    /** Compose material IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button view. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // defaults: bit 1 modifier, bit 2 enabled (then true), ... as the Kotlin default-argument mask
        androidx.compose.runtime.Widgets.button(composer, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content);
    }
}
