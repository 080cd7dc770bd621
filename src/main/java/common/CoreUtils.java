package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged helpers: the Kotlin runtime checks the compiled code calls (parameter null checks and
 * equality) and some of the app's own composables.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** True when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * ui-tooling's ComposableInvoker.invokeComposable, as the preview screen calls it: the static
     * composable methodName of className with the preview parameter, then the composer and its
     * changed flags.
     */
    public static void invokePreviewComposable(String className, String methodName, Object composer, Object parameter) {
        androidx.compose.runtime.Lambdas.callStatic(className, methodName, parameter, composer, 0);
    }
}
