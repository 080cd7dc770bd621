/** Stand-in: Compose foundation's Selection under the invented name app.coroutine.o_2: start (a) and end (b) anchors and whether the handles cross (c); a(...) is copy with defaults. */
package app.coroutine;

public final class o_2 {
    public final n_2 a;
    public final n_2 b;
    public final boolean c;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy$default: mask bit 1 keeps the start, bit 2 the end, bit 4 the crossed flag. */
    public static o_2 a(o_2 selection, n_2 start, n_2 end, boolean handlesCrossed, int mask) {
        return new o_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                (mask & 4) != 0 ? selection.c : handlesCrossed);
    }
}
