package app.flow

/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the invented name app.flow.Channel (joined to ei.y0_2). */
interface Channel : ei.y0_2
