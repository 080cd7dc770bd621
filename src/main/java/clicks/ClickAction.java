package clicks;

import app.functions.NullaryFunction;

/**
 * R8-merged click lambda over one captured function, one kind a number. Kind 22 is an exercise
 * card's remembered click (ExerciseItemLambda): it runs the card's onClick.
 */
public final class ClickAction extends rh.k_2 implements NullaryFunction {
    public final Object target;
    public final int kind;

    public ClickAction(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 22) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
