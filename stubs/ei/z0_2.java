package ei;

import coroutines.SharedFlowStandIn;
import coroutines.StateFlowStandIn;
import kotlinx.coroutines.channels.BufferOverflow;
import coroutines.Defaults;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines.flow.SharedFlowKt / StateFlowKt under the obfuscated name ei.z0_2:
 * b = MutableSharedFlow$default, c = MutableStateFlow.
 */
public final class z0_2 {
    private z0_2() {
    }

    /** MutableSharedFlow$default: mask 1 defaults replay, 2 extraBufferCapacity, 4 onBufferOverflow. */
    public static y0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new SharedFlowStandIn(Defaults.sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask));
    }

    public static m1_2 c(Object value) {
        return new StateFlowStandIn(StateFlowKt.MutableStateFlow(value));
    }
}
