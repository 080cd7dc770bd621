package ei

/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the invented name ei.Channel (joined to ei.y0_2). */
interface Channel : ei.y0_2
