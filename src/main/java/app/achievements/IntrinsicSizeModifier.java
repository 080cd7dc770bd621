/*
 * An abstract base whose four intrinsic callbacks are final: each ignores the scope and forwards
 * value unchanged to a matching call on the measurable, so subclasses cannot replace this
 * behavior.
 */
package app.achievements;

/**
 * Passes every intrinsic measurement straight through to the measurable.
 */
public abstract class IntrinsicSizeModifier extends a1.p_2 implements v1.z_2 {
    @Override
    public final int c(t1.r_2 scope, t1.q_2 measurable, int value) {
        return measurable.O(value);
    }

    @Override
    public final int d(t1.r_2 scope, t1.q_2 measurable, int value) {
        return measurable.X(value);
    }

    @Override
    public final int f(t1.r_2 scope, t1.q_2 measurable, int value) {
        return measurable.f0(value);
    }

    @Override
    public final int i(t1.r_2 scope, t1.q_2 measurable, int value) {
        return measurable.e(value);
    }
}
