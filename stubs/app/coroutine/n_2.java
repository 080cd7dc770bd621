/** Stand-in: Compose foundation's Selection.AnchorInfo under the invented name app.coroutine.n_2: a text direction (a), an offset (b) in one selectable (c, its id). */
package app.coroutine;

public final class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).b == b && ((n_2) other).c == c
                && java.util.Objects.equals(((n_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + Long.hashCode(c);
    }
}
