package app.ui.common;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: library functions of the R8-merged class ki.c_2 under the name app.ui.common.c_2:
 * W0 = kotlin.ResultKt.throwOnFailure, j = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope.
 */
public final class c_2 {
    private c_2() {
    }

    /** Throws the exception held by a failed Result; any other value passes. */
    public static void W0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A scope over context, with a new Job when context holds none. */
    public static CoroutineScope j(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
