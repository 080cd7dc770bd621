package u6

/** Stand-in: androidx.paging.LoadType under its obfuscated name u6.a0_2 (Kotlin callers; the real enum). */
typealias a0_2 = androidx.paging.LoadType
