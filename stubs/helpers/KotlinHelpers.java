package helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: an R8-merged class under the invented name helpers.KotlinHelpers holding library
 * functions: launch = kotlinx.coroutines.BuildersKt.launch$default, lazy = kotlin.LazyKt.lazy,
 * handleException = kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** BuildersKt.launch$default: mask bit 1 defaults context, bit 2 defaults start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Defaults.launch(scope, context, start, block, mask);
    }

    public static runtime.LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new runtime.LazyValue.Of(LazyKt.lazy(mode, initializer));
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
