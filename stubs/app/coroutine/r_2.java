/**
 * Stand-in: Compose foundation's SelectionAdjustment companion under the invented name
 * app.coroutine.r_2: b is the Character adjustment (the raw handles, widened to one character when
 * they meet inside the text).
 */
package app.coroutine;

public final class r_2 {
    public static final s_2 b = layout -> {
        m_2 info = layout.c;
        int start = info.a;
        int end = info.b;
        int length = info.d.a.a.a.length();
        if (start == end && length > 0) {
            boolean crossed = layout.b != null && layout.b.c;
            if (layout.a) {
                start = crossed ? Math.min(start + 1, length) : Math.max(start - 1, 0);
                if (start == end) {
                    start = crossed ? Math.max(start - 1, 0) : Math.min(start + 1, length);
                }
            } else {
                end = crossed ? Math.max(end - 1, 0) : Math.min(end + 1, length);
                if (start == end) {
                    end = crossed ? Math.min(end + 1, length) : Math.max(end - 1, 0);
                }
            }
        }
        return new o_2(info.a(start), info.a(end), start > end);
    };

    private r_2() {
    }
}
