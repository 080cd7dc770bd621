package app.channel

/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the invented name app.channel.Channel: the same type as ei.y0_2 (Kotlin callers only). */
typealias Channel = ei.y0_2
