/** Stand-in: the fling half of androidx.compose.foundation.gestures.ScrollingLogic's scroll scope (performFling suspends until the fling ends), under the name app.editor.FlingHandler. */
package app.editor;

public interface FlingHandler {
    Object performFling(app.compose.basics.ScrollPriority priority, FlingConfig flingBehavior, ScrollTaskContinuation continuation);
}
