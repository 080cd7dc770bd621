package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged helpers: the Kotlin runtime checks the compiled code calls (null checks and equality) and
 * some of the app's own view helpers.
 */
public final class p_2 {
    private p_2() {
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

    /** Throws a NullPointerException when value is null. */
    public static void c0(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
