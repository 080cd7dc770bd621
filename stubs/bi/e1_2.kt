package bi

/** Stand-in: kotlinx.coroutines.Job under the obfuscated name bi.e1_2 (Kotlin callers only). */
typealias e1_2 = kotlinx.coroutines.Job
