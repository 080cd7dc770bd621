package app.coroutine

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.input.isPrecisePointer

/**
 * Waits for pointer events in the initial pass, forever. For each one it reports
 * whether the event does not come from a precise pointer.
 */
fun StateFlowCollector(onEvent: (Boolean) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass delivers each event here before descendants see it; nothing here
        // consumes it.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        onEvent(!isPrecisePointer(event))
    }
}
