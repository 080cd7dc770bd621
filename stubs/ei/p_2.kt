package ei

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge

/** Stand-in: kotlinx's merged flow (merge(flows)) under the obfuscated name ei.p_2 (d = collect). */
class p_2(vararg flows: Flow<Any?>) : Flow<Any?> by merge(*flows) {
    suspend fun d(collector: FlowCollector<Any?>) = collect(collector)
}
