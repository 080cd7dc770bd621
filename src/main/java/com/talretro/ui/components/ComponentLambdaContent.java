package com.talretro.ui.components;

/**
 * The contents ComponentLambdas.lambda1 and lambda2 are built from: the two fixed rows at the head
 * of the exercise submissions list (LazyListScope item content: scope, composer, changed). What
 * they drew is not known: both draw nothing.
 */
public final class ComponentLambdaContent extends rh.k_2 implements qh.f_2 {
    public static final ComponentLambdaContent LAMBDA_1_CONTENT = new ComponentLambdaContent(1);
    public static final ComponentLambdaContent LAMBDA_2_CONTENT = new ComponentLambdaContent(2);

    public final int kind;

    private ComponentLambdaContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
