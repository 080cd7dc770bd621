/** Stand-in: androidx.compose.animation.ExitTransition under the invented package animation (kept, not played). */
package animation;

public class ExitTransition {
    public ExitTransition() {}
}
