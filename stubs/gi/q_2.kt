@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package gi

/** Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the obfuscated name gi.q_2 (Kotlin callers only). */
typealias q_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>
