@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package fi

/** Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the obfuscated name fi.v_2 (Kotlin callers only). */
typealias v_2 = kotlinx.coroutines.flow.internal.SafeCollector<*>
