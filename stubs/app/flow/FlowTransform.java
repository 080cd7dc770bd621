package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: the flow onEach returns (kotlinx.coroutines.flow.onEach) under the invented name
 * app.flow.FlowTransform: each value of upstream goes through action before it is passed on.
 * kind is R8's class-merging index and is not used.
 */
public final class FlowTransform implements Flow<Object> {
    private final Flow<Object> flow;

    public FlowTransform(Flow upstream, Function2 action, int kind) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
