/** Stand-in: Compose foundation's VerticalScrollLayoutModifier (scroller position, cursor offset, transformed text, text layout provider) under the invented name app.leagues.VerticalLayoutHolder. */
package app.leagues;

public class VerticalLayoutHolder {
    public final ScrollHost scrollHost;
    public final int span;
    public final app.input.Overlay textLayout;
    public final java.util.function.Supplier<Object> provider;

    public VerticalLayoutHolder(ScrollHost scrollHost, int span, app.input.Overlay textLayout, java.util.function.Supplier<Object> provider) {
        this.scrollHost = scrollHost;
        this.span = span;
        this.textLayout = textLayout;
        this.provider = provider;
    }
}
