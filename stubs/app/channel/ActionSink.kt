package app.channel

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name app.channel.ActionSink: the same type as ei.r0_2 (Kotlin callers only). */
typealias ActionSink = ei.r0_2
