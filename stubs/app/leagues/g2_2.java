/**
 * Stand-in: Compose foundation's merged R8 suspend lambda under the name app.leagues.g2_2: the
 * pointer-input block of a press interaction (scope, the pending press state, the interaction
 * source, the current handler). The plain renderer has no pointer input, so the block never runs.
 */
package app.leagues;

public class g2_2 extends rh.k_2 implements qh.e_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    public final o0.c1_2 b;
    public final w.m_2 c;
    public final o0.c1_2 d;

    public g2_2(kotlinx.coroutines.CoroutineScope scope, o0.c1_2 pressState, w.m_2 interactionSource, o0.c1_2 handler,
            kotlin.coroutines.Continuation continuation) {
        super(2);
        this.a = scope;
        this.b = pressState;
        this.c = interactionSource;
        this.d = handler;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
