package app.main;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: an R8-merged class under the invented name app.main.BuildersKt holding library
 * functions: launch, launch$default and Z = kotlinx.coroutines.BuildersKt.launch$default;
 * checkState and require = Hilt's Preconditions.checkState(expression, message).
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** BuildersKt.launch$default: mask bit 1 defaults context, bit 2 defaults start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Defaults.launch(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Defaults.launch(scope, context, start, block, mask);
    }

    public static Job Z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Defaults.launch(scope, context, start, block, mask);
    }

    /** Throws IllegalStateException with message when expression is false. */
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** The same check as checkState. */
    public static void require(boolean expression, String message) {
        checkState(expression, message);
    }
}
