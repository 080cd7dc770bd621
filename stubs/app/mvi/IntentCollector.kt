package app.mvi

/**
 * Stand-in: kotlinx.coroutines.flow.FlowCollector (what a middleware sends intents into) under the
 * invented name app.mvi.IntentCollector, a type alias of ei.r0_2.
 */
typealias IntentCollector = ei.r0_2
