/**
 * Stand-in: a class R8 merged from library helpers under the name a0.j0 (data-class hashCode and
 * toString steps, and Compose remembered callbacks: g = a click callback on a state, t = a callback
 * handing its argument on).
 */
package a0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class j0 {
    private j0() { }

    /** One hashCode step for an int field: (hash(v) + acc) * mul. */
    public static int A(int v, int acc, int mul) { return (Integer.hashCode(v) + acc) * mul; }

    /** One hashCode step for a String field (null hashes to 0). */
    public static int d(String s, int acc, int mul) { return ((s == null ? 0 : s.hashCode()) + acc) * mul; }

    /** toString tail: sb + value + suffix. */
    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A remembered click callback on a state (the kind picks what the app's lambda did; the
     * stand-in flips a boolean state, the usual open/close of a dialog, menu or section).
     */
    public static Object g(Object state, int kind, Object composer) {
        Object f = Lambdas.function0(() -> {
            if (state instanceof SnapshotMutableStateImpl) {
                SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) state;
                Object v = s.getValue();
                if (v instanceof Boolean) s.setValue(!((Boolean) v));
            }
        }, "qh.a_2");
        ((ComposerImpl) composer).updateRememberedValue(f);
        return f;
    }

    /** A remembered callback that hands its argument to fn. */
    public static Object t(int kind, Object fn, Object composer) {
        Object f = Lambdas.function1(fn, "qh.c_2");
        ((ComposerImpl) composer).updateRememberedValue(f);
        return f;
    }

    /** Unknown merged member the Kotlin sources call for its side effect only. */
    public static Object w(Object captured) { return null; }
}
