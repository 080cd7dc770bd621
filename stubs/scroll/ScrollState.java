/** Stand-in: androidx.compose.foundation.ScrollState under the invented name scroll.ScrollState (joined to the real-named stand-in). */
package scroll;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    /** ScrollState(initial), as rememberScrollState makes it. */
    public ScrollState(int initial) {
        super(initial);
    }
}
