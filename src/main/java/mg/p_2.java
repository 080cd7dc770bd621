package mg;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Merged helpers: the Kotlin runtime checks the compiled code calls (null checks of parameters and
 * expression values, equality), a clamp, and several of the app's own composables.
 */
public final class p_2 {
    private p_2() {
    }

    /**
     * Puts the code into a code field unless it already holds it (so typing is not disturbed and
     * the watcher is not fired again); a null code empties it.
     */
    public static void Y(android.widget.EditText field, String code) {
        String text = code == null ? "" : code;
        if (!text.contentEquals(field.getText())) {
            field.setText(text);
        }
    }

    /** True when both are null or a.equals(b). */
    public static boolean W(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void f0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a platform call's result that must not be null (described by expression) is null. */
    public static void e0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** value, but no more than max. */
    public static float l0(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
