/** Stand-in: the text field's visual-transformation step (filter text through the transformation) under the invented name app.leagues.TextLayoutFactory. */
package app.leagues;

public final class TextLayoutFactory {
    private TextLayoutFactory() {}

    public static h2.TextLayoutHelper create(h2.TextLayoutInput input, Object range) { return new h2.TextLayoutHelper(); }
}
