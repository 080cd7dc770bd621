/**
 * Stand-in: org.jsoup.nodes.Element (jsoup, not a served jar) under its R8 name cj.m_2: an HTML
 * element; E is text(), its text without tags (through Android's Html).
 */
package cj;

public class m_2 {
    public final String html;

    public m_2(String html) {
        this.html = html == null ? "" : html;
    }

    /** text(): the element's text, tags dropped, white space collapsed. */
    public String E() {
        String text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString();
        return text.replaceAll("\\s+", " ").trim();
    }
}
