/*
 * Collection is delegated to the kotlinx channel-to-flow functions, so it behaves as theirs does.
 */
package app.streams;

import app.flow.SharedEventFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx ChannelAsFlow (receiveAsFlow, or consumeAsFlow when consume is true) under the
 * invented name app.streams.ChannelStream.
 */
public final class ChannelStream implements SharedEventFlow {
    private final Flow<Object> flow;

    public ChannelStream(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
