/** Stand-in: androidx.compose.animation.core.Transition as a deferred animation's owner (its running flag and current segment), under the name app.compose.motion.OwnerState. */
package app.compose.motion;

public class OwnerState {
    public final Status state = new Status();

    public OwnerState() {}

    /** The owner's transition: running or not, and the segment it is in. */
    public static class Status {
        public boolean running;
        public TargetScope segment = new TargetScope(null, null);

        public boolean isActive() { return running; }

        public TargetScope getCurrent() { return segment; }
    }
}
