package coroutines

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in helper: one real kotlinx MutableSharedFlow behind every shared-flow name of the first
 * commit (ei.y0_2, flow.EventStream, flow.EventFlow, app.channel.Channel). Made by the holders only.
 */
class SharedFlowStandIn(flow: MutableSharedFlow<Any?>) :
    ei.y0_2, flow.EventStream, flow.EventFlow,
    MutableSharedFlow<Any?> by flow
