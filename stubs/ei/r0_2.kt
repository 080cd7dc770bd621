package ei

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name ei.r0_2 (a = emit). */
interface r0_2 : FlowCollector<Any?> {
    suspend fun a(value: Any?) = emit(value)
}
