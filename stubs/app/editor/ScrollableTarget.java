/** Stand-in: androidx.compose.foundation.gestures.ScrollableState as ScrollingLogic holds it (scroll runs block under a priority), under a stand-in name. */
package app.editor;

public interface ScrollableTarget {
    Object scroll(app.compose.basics.ScrollPriority priority, Object block, kotlin.coroutines.Continuation continuation);
}
