package flow

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateFlow
 * (joined to ei.m1_2). Instances come from flow.FlowBuilder.
 */
interface MutableStateFlow : ei.m1_2
