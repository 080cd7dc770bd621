package ei

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name ei.y0_2. Instances
 * come from ei.z0_2.b, flow.Flows.eventStream and flow.FlowBuilder.MutableSharedFlow.
 */
interface y0_2 : MutableSharedFlow<Any?>, r0_2 {
    /** tryEmit under its obfuscated name. */
    fun l(value: Any?): Boolean = tryEmit(value)
}
