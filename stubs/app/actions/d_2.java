/** Stand-in: androidx.compose.foundation.lazy.LazyListAnimateScrollScope (animated scrolling of a lazy list state; a is that state) under the R8 name app.actions.d_2. */
package app.actions;

public class d_2 {
    public final androidx.compose.foundation.gestures.ScrollableState a;

    public d_2(Object state) { this.a = (androidx.compose.foundation.gestures.ScrollableState) state; }
}
