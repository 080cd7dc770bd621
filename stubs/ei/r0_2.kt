package ei

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name ei.r0_2. a is emit's
 * obfuscated name; send is the name the invented app.channel names call it by.
 */
interface r0_2 : FlowCollector<Any?> {
    suspend fun a(value: Any?) = emit(value)

    suspend fun send(value: Any?) = emit(value)
}
