package flow

/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the invented name flow.EventStream (joined to ei.y0_2). */
interface EventStream : ei.y0_2
