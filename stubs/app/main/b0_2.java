package app.main;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: an R8-merged class under the obfuscated name app.main.b0_2 holding library functions:
 * Z = kotlinx.coroutines.BuildersKt.launch$default, a0 = kotlin.LazyKt.lazy(mode, initializer).
 */
public final class b0_2 {
    /** The cached Icons.Filled.Create vector (its backing field, built on first use by the topics screen). */
    public static k1.f_2 b;

    private b0_2() {
    }

    /** BuildersKt.launch$default: mask bit 1 defaults context, bit 2 defaults start. */
    public static Job Z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Defaults.launch(scope, context, start, block, mask);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static Lazy a0(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
