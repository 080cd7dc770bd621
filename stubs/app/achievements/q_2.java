/** Stand-in: AnimatedContent's child content lambda (scope, composer, changed) under the R8 name app.achievements.q_2: composes the app's content (scope, target state, composer, changed) for this child's state. */
package app.achievements;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 implements qh.f_2 {
    public final Object visibleStates;
    public final Object state;
    public final w_2 scope;
    public final qh.g_2 content;
    public final int flags;

    public q_2(Object visibleStates, Object state, w_2 scope, qh.g_2 content, int flags) {
        this.visibleStates = visibleStates;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object h(Object animatedScope, Object composer, Object changed) {
        content.m(animatedScope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
