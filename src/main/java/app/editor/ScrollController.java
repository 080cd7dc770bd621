/*
 * Links fling and scroll handling to one ScrollLogic: flings run as a ScrollBlock inside the
 * scrollable state's scroll, and plain scrolls are dispatched through the host after its reversal
 * check.
 */
package app.editor;

import app.compose.basics.ScrollPriority;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollController implements FlingHandler, ScrollHandler {

    public ScrollLogic scrollHost;
    public ScrollConsumer scrollState;

    @Override
    public final Object performFling(ScrollPriority priority, FlingConfig flingBehavior, ScrollTaskContinuation continuation) {
        Object obj = this.scrollHost.scrollableState.scroll(priority, new ScrollBlock(this, flingBehavior, null), continuation);
        // A suspension marker is passed straight back so the caller suspends, and any finished
        // result is reported as Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void scrollBy(float f) {
        ScrollConsumer scrollState = this.scrollState;
        ScrollLogic scrollLogic = this.scrollHost;
        scrollLogic.dispatchScroll(scrollState, scrollLogic.reverseIfNeeded(f), 1);
    }
}
