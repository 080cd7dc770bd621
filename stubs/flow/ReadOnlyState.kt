package flow

import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the invented name flow.ReadOnlyState. */
class ReadOnlyState(state: StateFlow<Any?>) : StateFlow<Any?> by state
