package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.BuildersKt (launch) under the invented name tasks.Launcher. */
public final class Launcher {
    private Launcher() {
    }

    /** BuildersKt.launch$default: mask bit 1 defaults context, bit 2 defaults start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.Defaults.launch(scope, context, start, block, mask);
    }
}
