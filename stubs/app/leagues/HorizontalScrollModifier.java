/** Stand-in: Compose foundation's HorizontalScroll text-field scroll layout modifier under the invented name app.leagues.HorizontalScrollModifier; the plain renderer's views scroll themselves, so it is the empty modifier. */
package app.leagues;

public final class HorizontalScrollModifier extends androidx.compose.ui.ModifierImpl implements a1.Modifier2 {
    public HorizontalScrollModifier(ScrollHost scrollHost, int cursorOffset, h2.TextLayoutHelper layout, app.compose.motion.ScrollRequest request) {
        super(new java.util.ArrayList<Object[]>());
    }

    @SuppressWarnings("unchecked")
    public <T> T o(Object p0) { return (T) thenImpl(p0); }
    @SuppressWarnings("unchecked")
    public <T> T e(long p0) { return (T) this; }
    @SuppressWarnings("unchecked")
    public <T> T then(Object p0) { return (T) thenImpl(p0); }
    @SuppressWarnings("unchecked")
    public <T> T padAndSpace(float p0) { return (T) this; }
}
