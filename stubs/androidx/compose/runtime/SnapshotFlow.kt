/** Stand-in: androidx.compose.runtime.snapshotFlow, for the app's Kotlin sources (see Effects.snapshotFlow). */
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = Effects.snapshotFlow(block) as Flow<T>
