package flow;

import coroutines.SharedFlowStandIn;
import coroutines.StateFlowStandIn;
import kotlinx.coroutines.channels.BufferOverflow;
import coroutines.Defaults;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under the invented name
 * flow.FlowBuilder: MutableStateFlow and createStateFlow = MutableStateFlow, MutableSharedFlow =
 * MutableSharedFlow$default.
 */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        // Unlike kotlinx, whose MutableStateFlow returns the new state flow itself, this stub
        // wraps it in a StateFlowStandIn.
        return new StateFlowStandIn(StateFlowKt.MutableStateFlow(value));
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return new StateFlowStandIn(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default: mask 1 defaults replay, 2 extraBufferCapacity, 4 onBufferOverflow. */
    public static EventFlow MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new SharedFlowStandIn(Defaults.sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask));
    }
}
