package coroutines

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in helper: one real kotlinx MutableStateFlow behind the state-flow names of the first
 * commit (ei.m1_2, flow.MutableValue, flow.MutableStateFlow). Made by the holders only.
 */
class StateFlowStandIn(flow: MutableStateFlow<Any?>) : flow.MutableValue, flow.MutableStateFlow, MutableStateFlow<Any?> by flow
