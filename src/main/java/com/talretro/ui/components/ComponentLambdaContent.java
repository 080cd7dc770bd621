package com.talretro.ui.components;

/**
 * The contents ComponentLambdas.lambda1 and lambda2 are built from. Nothing reads those lambdas,
 * so what they drew is not known: both draw nothing.
 */
public final class ComponentLambdaContent extends rh.k_2 implements qh.e_2 {
    public static final ComponentLambdaContent LAMBDA_1_CONTENT = new ComponentLambdaContent(1);
    public static final ComponentLambdaContent LAMBDA_2_CONTENT = new ComponentLambdaContent(2);

    public final int kind;

    private ComponentLambdaContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return dh.o_2.a;
    }
}
