/** Stand-in: Compose library code, under the name rh.j_2; members the app calls. GENERATED SKELETON */
package rh;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2() {}
    public static <T> T D(Object p0, o0.p_2 p1) { return null; }
    public static <T> T r(Object p0) { return null; }
    public static void v() { throw new IllegalStateException("Invalid applier"); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl x(Object p0, o0.o3_2 p1) { return (androidx.compose.runtime.SnapshotMutableStateImpl) new androidx.compose.runtime.SnapshotMutableStateImpl(p0); }
    // Compose foundation text selection (SelectionAdjustment helpers), over the app.coroutine stand-ins.

    /** adjustToBoundaries: the raw selection widened to the boundaries (q_2.c words, q_2.b paragraphs) around its handles. */
    public static <T> T g(Object p0, Object p1) {
        app.coroutine.q0_2 layout = (app.coroutine.q0_2) p0;
        app.coroutine.m_2 info = layout.c;
        String text = info.d.a.a.a;
        boolean crossed = info.b() == app.coroutine.h_2.CROSSED;
        int first = crossed ? info.b : info.a;
        int last = crossed ? info.a : info.b;
        int start = boundaryStart(text, first, p1 == app.coroutine.q_2.b);
        // the end boundary is that of the last selected character (of the handle itself when collapsed)
        int end = boundaryEnd(text, first == last ? last : last - 1, p1 == app.coroutine.q_2.b);
        return (T) (crossed ? new app.coroutine.o_2(info.a(end), info.a(start), true)
                : new app.coroutine.o_2(info.a(start), info.a(end), false));
    }

    /** updateSelectionBoundary, simplified: the anchor of the moving handle's raw offset (no word acceleration). */
    public static <T> T i(Object p0, Object p1, Object p2) {
        app.coroutine.q0_2 layout = (app.coroutine.q0_2) p0;
        app.coroutine.m_2 info = (app.coroutine.m_2) p1;
        return (T) info.a(layout.a ? info.a : info.b);
    }

    /** changeOffset: the anchor moved to a new offset. */
    public static <T> T k(Object p0, Object p1, int p2) {
        return (T) ((app.coroutine.m_2) p1).a(p2);
    }

    /** findFollowingBreak: the next character boundary after offset. */
    public static <T> T s(int p0, java.lang.String p1) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(p1);
        int next = breaks.following(Math.min(Math.max(p0, 0), p1.length()));
        return (T) Integer.valueOf(next == java.text.BreakIterator.DONE ? p1.length() : next);
    }

    /** findPrecedingBreak: the character boundary before offset. */
    public static <T> T t(int p0, java.lang.String p1) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(p1);
        int previous = breaks.preceding(Math.min(Math.max(p0, 0), p1.length()));
        return (T) Integer.valueOf(previous == java.text.BreakIterator.DONE ? 0 : previous);
    }

    private static int boundaryStart(String text, int offset, boolean paragraph) {
        offset = Math.min(Math.max(offset, 0), text.length());
        if (paragraph) {
            return text.lastIndexOf('\n', offset - 1) + 1;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        return words.isBoundary(offset) ? offset : Math.max(words.preceding(offset), 0);
    }

    private static int boundaryEnd(String text, int offset, boolean paragraph) {
        offset = Math.min(Math.max(offset, 0), text.length());
        if (paragraph) {
            int newline = text.indexOf('\n', offset);
            return newline < 0 ? text.length() : newline;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(Math.min(offset, Math.max(text.length() - 1, 0)));
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }
}
