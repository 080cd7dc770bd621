package ki;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * R8 merged the app's own functions (r0, u, C, o) with library ones into this class. The library
 * members hand on to the real library: W0 = kotlin.ResultKt.throwOnFailure,
 * j = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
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
