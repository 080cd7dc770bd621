package paging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: the flow { block } builder's flow (kotlinx SafeFlow) under the invented name
 * paging.PagingFlow (the first, empty flow of PagingData of a screen state).
 */
public final class PagingFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public PagingFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
