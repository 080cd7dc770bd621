package ei

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** Stand-in: the flow onStart returns (kotlinx.coroutines.flow.onStart) under the obfuscated name ei.r1_2. */
class r1_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by upstream.onStart(action)
