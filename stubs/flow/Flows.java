package flow;

import coroutines.SharedFlowStandIn;
import coroutines.StateFlowStandIn;
import kotlinx.coroutines.channels.BufferOverflow;
import coroutines.Defaults;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under the invented name flow.Flows:
 * mutableValue = MutableStateFlow, eventStream = MutableSharedFlow$default.
 */
public final class Flows {
    private Flows() {
    }

    public static MutableValue mutableValue(Object value) {
        return new StateFlowStandIn(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default: mask 1 defaults replay, 2 extraBufferCapacity, 4 onBufferOverflow. */
    public static EventStream eventStream(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new SharedFlowStandIn(Defaults.sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask));
    }
}
