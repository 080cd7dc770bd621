/** Stand-in: androidx.compose.animation.core.AnimationSpec under its R8 name t.q_2 (joined to app.compose.motion.AnimationSpec). */
package t;

public class q_2 extends app.compose.motion.AnimationSpec {
    public q_2() {}
}
