/** Stand-in: org.jsoup.nodes.Document (jsoup, not a served jar) under its R8 name cj.j_2: a parsed HTML document, an Element (cj.m_2). */
package cj;

public class j_2 extends m_2 {
    /** Jsoup.parse(html). */
    public j_2(String html) {
        super(html);
    }
}
