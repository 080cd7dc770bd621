package flow

/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the invented name flow.EventFlow (joined to ei.y0_2). */
interface EventFlow : ei.y0_2
