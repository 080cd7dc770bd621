package flow

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableValue (joined to ei.m1_2). */
interface MutableValue : ei.m1_2
