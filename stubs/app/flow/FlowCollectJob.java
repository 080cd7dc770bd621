package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: the block launchIn launches (kotlinx.coroutines.flow.launchIn) under the invented name
 * app.flow.FlowCollectJob: collects flow, dropping its values, until the flow ends.
 */
public final class FlowCollectJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Flow flow;

    public FlowCollectJob(Flow flow, Continuation<?> completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
