/*
 * Scrolling clamps only at zero, with no maxValue cap, unlike the library.
 */
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: androidx.compose.foundation.ScrollState (value and the suspend scrollTo). */
public class ScrollState {
    private int value;

    public ScrollState() {}

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public Object scrollTo(int target, Continuation<? super Unit> continuation) {
        this.value = Math.max(0, target);
        return Unit.INSTANCE;
    }
}
