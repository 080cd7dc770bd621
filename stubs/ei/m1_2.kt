package ei

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name ei.m1_2
 * (k = compareAndSet). Instances come from ei.z0_2.c.
 */
interface m1_2 : MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
