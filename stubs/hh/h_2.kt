/** Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name hh.h_2 (for Kotlin callers). */
package hh

typealias h_2 = kotlin.coroutines.CoroutineContext.Element
