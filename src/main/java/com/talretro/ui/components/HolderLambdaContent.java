package com.talretro.ui.components;

/**
 * The content ComponentLambdaHolder.lambda1 is built from. Nothing reads that lambda, so what it
 * drew is not known: it draws nothing.
 */
public final class HolderLambdaContent extends rh.k_2 implements qh.e_2 {
    public static final HolderLambdaContent LAMBDA_1_CONTENT = new HolderLambdaContent();

    private HolderLambdaContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
