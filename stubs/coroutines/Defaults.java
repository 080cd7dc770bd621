package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in helper: the default-argument forms ($default, which Java can't call) of the kotlinx
 * builders the holders hand on to. A set mask bit means "use the parameter's default".
 */
public final class Defaults {
    private Defaults() {
    }

    /** launch$default: mask 1 defaults context, 2 defaults start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** MutableSharedFlow$default: mask 1 defaults replay, 2 extraBufferCapacity, 4 onBufferOverflow. */
    public static MutableSharedFlow<Object> sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
