/** Stand-in: AnimatedContent's look-ahead measured callback of one child (records the target's size in the scope) under the R8 name app.achievements.m_2; the plain renderer measures nothing. */
package app.achievements;

public class m_2 implements qh.c_2 {
    public final boolean isTarget;
    public final w_2 scope;
    public final app.compose.motion.v1_2 transition;

    public m_2(boolean isTarget, w_2 scope, app.compose.motion.v1_2 transition) {
        this.isTarget = isTarget;
        this.scope = scope;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object size) { return kotlin.Unit.INSTANCE; }
}
