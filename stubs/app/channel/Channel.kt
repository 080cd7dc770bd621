package app.channel

/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the invented name app.channel.Channel (send = emit; joined to ei.y0_2). */
interface Channel : ei.y0_2, ActionSink
