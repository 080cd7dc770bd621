/** Stand-in: androidx.compose.foundation.gestures.PressGestureScope, under the name app.editor.PressScope. */
package app.editor;

public interface PressScope {
    default Object tryAwaitRelease(kotlin.coroutines.Continuation continuation) { return Boolean.TRUE; }
}
