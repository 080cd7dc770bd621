/** Stand-in: androidx.compose.animation.core.Transition.Segment (the state a transition starts from and the one it goes to), under the name app.compose.motion.TargetScope. */
package app.compose.motion;

public class TargetScope {
    private final Object start;
    private final Object current;

    public TargetScope(Object start, Object current) {
        this.start = start;
        this.current = current;
    }

    public Object getStart() { return start; }

    public Object getCurrent() { return current; }
}
