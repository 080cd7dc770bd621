/** Stand-in: androidx.compose.runtime.mutableStateOf for the app's Kotlin sources (the stand-in state object; writes schedule a recomposition). */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>
