/**
 * Stand-in: Compose foundation's SelectableInfo under the invented name app.coroutine.m_2: the raw
 * start (a) and end (b) handle offsets in one selectable's text, a(offset) is anchorForOffset,
 * b() the raw cross status, d the text layout (d.a.a.a is its text).
 */
package app.coroutine;

public final class m_2 {
    public final long selectableId;
    public final int a;
    public final int b;
    public final Layout d;

    /** The text layout result: a is its input. */
    public static final class Layout {
        public final Input a;

        public Layout(String text) {
            this.a = new Input(text);
        }
    }

    /** The layout input: a is the annotated text. */
    public static final class Input {
        public final Text a;

        Input(String text) {
            this.a = new Text(text);
        }
    }

    /** The annotated text: a is its plain string. */
    public static final class Text {
        public final String a;

        Text(String text) {
            this.a = text;
        }
    }

    public m_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, String text) {
        this.selectableId = selectableId;
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.d = new Layout(text);
    }

    public n_2 a(int offset) {
        return new n_2(null, offset, selectableId);
    }

    public h_2 b() {
        return a < b ? h_2.NOT_CROSSED : a > b ? h_2.CROSSED : h_2.COLLAPSED;
    }
}
