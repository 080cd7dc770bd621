/** Stand-in: androidx.compose.foundation.gestures TapGestureDetector steps (awaitGesture = waitForUpOrCancellation(pass), awaitGestureUntil = awaitFirstDown(requireUnconsumed, pass)), under the name app.editor.GestureSteps. The stand-in renderer sends no pointer events: both end with no change (null). */
package app.editor;

public final class GestureSteps {
    private GestureSteps() {}

    public static Object awaitGesture(app.compose.pointer.PointerScope scope, app.compose.pointer.PointerPhase pass, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public static Object awaitGestureUntil(app.compose.pointer.PointerScope scope, boolean requireUnconsumed, app.compose.pointer.PointerPhase pass, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
