/** Stand-in: androidx.compose.animation.core.AnimationVector under the invented name motion.ScreenState2, joined to app.compose.motion.ScreenState2. */
package motion;

public class ScreenState2 extends app.compose.motion.ScreenState2 {
    public ScreenState2(int size) {
        super(size);
    }
}
