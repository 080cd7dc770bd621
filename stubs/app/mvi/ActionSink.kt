package app.mvi

/**
 * Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (a Store's outputIntents) under the invented
 * name app.mvi.ActionSink, a type alias of ei.y0_2 so a middleware may name its outputIntents by it.
 */
typealias ActionSink = ei.y0_2
