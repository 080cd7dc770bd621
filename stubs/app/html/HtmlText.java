package app.html;

/**
 * Stand-in: an HTML text composable (HtmlText(html, modifier, color, style)) under the invented name
 * app.html.HtmlText: the text of the HTML (tags dropped, entities decoded, as Html.fromHtml reads
 * it) as a text view; colour and style are left to the plain renderer.
 */
public final class HtmlText {
    private HtmlText() {
    }

    public static void render(String html, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        CharSequence text = html == null ? "" : android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
        androidx.compose.runtime.Widgets.text(composer, text, modifier);
    }
}
