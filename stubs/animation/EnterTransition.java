/** Stand-in: androidx.compose.animation.EnterTransition under the invented package animation (kept, not played). */
package animation;

public class EnterTransition {
    public EnterTransition() {}
}
