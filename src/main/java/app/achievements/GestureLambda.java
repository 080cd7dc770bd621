/*
 * A one-argument callback whose index picks one of two actions on target. amount is used either as
 * the z-index for placing at the origin or as the first argument of a transition update.
 */
package app.achievements;

import app.compose.motion.v1_2;

public final class GestureLambda extends rh.k_2 implements qh.c_2 {
    public final int index;
    public final Object target;
    public final float amount;

    /**
     * super(1) matches the one-argument invoke.
     */
    public GestureLambda(float amount, int index, Object target) {
        super(1);
        this.index = index;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        float amount = this.amount;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    // Places the target at the origin with the given z-index.
                    t1.d1_2 placeable = (t1.d1_2) target;
                    t1.c1_2.c(placeable, 0, 0, amount);
                    return unit;
                }
            default:
                {
                    // Here the argument must be a Number and is read as a long. The update is
                    // skipped whenever transition.d() is true.
                    long frameTime = ((Number) argument).longValue();
                    v1_2 transition = (v1_2) target;
                    if (!transition.d()) {
                        transition.e(amount, frameTime);
                    }
                    return unit;
                }
        }
    }
}
