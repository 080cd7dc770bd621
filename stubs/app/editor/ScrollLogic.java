/** Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (reverses deltas when asked, hands them to the scroll consumer), under the name app.editor.ScrollLogic. */
package app.editor;

public class ScrollLogic {
    public ScrollableTarget scrollableState;
    public boolean reverseDirection;

    public ScrollLogic() {}

    public float reverseIfNeeded(float delta) { return reverseDirection ? -delta : delta; }

    /** Dispatches delta to consumer (source: 1 = user input) and returns the part consumed. */
    public float dispatchScroll(ScrollConsumer consumer, float delta, int source) {
        return consumer == null ? 0f : consumer.scrollBy(delta);
    }
}
