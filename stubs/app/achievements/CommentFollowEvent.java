/** Stand-in: AnimatedContent's size modifier (whether sizes are animated, the map of measured sizes by target state, the transition) under the invented name app.achievements.CommentFollowEvent. */
package app.achievements;

public class CommentFollowEvent {
    public boolean enabled;
    public final Holder holder;
    public final Transition state;

    public CommentFollowEvent(boolean enabled, Holder holder, Transition state) {
        this.enabled = enabled;
        this.holder = holder;
        this.state = state;
    }

    /** The content transition scope: measured size state by target state. */
    public static class Holder {
        public final java.util.LinkedHashMap cache = new java.util.LinkedHashMap();
    }

    /** The transition whose source state keys the cache. */
    public static class Transition {
        public final androidx.compose.runtime.State source;

        public Transition(androidx.compose.runtime.State source) { this.source = source; }
    }
}
