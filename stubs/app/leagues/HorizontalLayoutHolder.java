/** Stand-in: Compose foundation's HorizontalScrollLayoutModifier (scroller position, cursor offset, transformed text, text layout provider) under the invented name app.leagues.HorizontalLayoutHolder. */
package app.leagues;

public class HorizontalLayoutHolder {
    public final ScrollHost scrollHost;
    public final int span;
    public final app.input.Overlay textLayout;
    public final java.util.function.Supplier<Object> provider;

    public HorizontalLayoutHolder(ScrollHost scrollHost, int span, app.input.Overlay textLayout, java.util.function.Supplier<Object> provider) {
        this.scrollHost = scrollHost;
        this.span = span;
        this.textLayout = textLayout;
        this.provider = provider;
    }
}
