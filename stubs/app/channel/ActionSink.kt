package app.channel

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name app.channel.ActionSink (send = emit; joined to ei.r0_2). */
interface ActionSink : ei.r0_2 {
    suspend fun send(value: Any?) = emit(value)
}
