package coroutines

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in helper: one real kotlinx MutableSharedFlow behind every shared-flow name of the first
 * commit (ei.y0_2, flow.EventStream, flow.EventFlow, the Channel names). Made by the holders only.
 */
class SharedFlowStandIn(flow: MutableSharedFlow<Any?>) :
    ei.y0_2, flow.EventStream, flow.EventFlow, ei.Channel, app.flow.Channel, app.channel.Channel,
    MutableSharedFlow<Any?> by flow
