package gb;

/**
 * Stand-in: the R8-merged library class gb.b_2, for its datastore-preferences member:
 * T0(name) is preferencesDataStore(name), the delegate of a Context's Preferences DataStore. (Its
 * Compose members n, e, c, p are Compose material functions, not here; i is IconButton.) v0(context, id) is
 * ContextCompat.getDrawable (androidx core), on the platform's Context.getDrawable.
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

    /** Compose material IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button view. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // defaults: bit 1 modifier, bit 2 enabled (then true), ... as the Kotlin default-argument mask
        androidx.compose.runtime.Widgets.button(composer, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content);
    }
}
