package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs [StateFlowCollector] inside the pointer event scope. */
fun SnapshotCollector(onEvent: (Boolean) -> Unit): suspend PointerInputScope.() -> Unit = {
    awaitPointerEventScope(StateFlowCollector(onEvent))
}
