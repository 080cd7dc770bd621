package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged helpers: the Kotlin runtime checks the compiled code calls (parameter null checks and
 * equality) and some of the app's own composables.
 */
public final class Common {
    private Common() {
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** True when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
