/*
 * Two static lambdas, made once at class initialization by o0.r_2.O from
 * ScreenPartsLambda.EmptySpacer and CloseIcon.
 */
package com.talretro.ui.components;

public abstract class ExpandableComposableSingletons {
    public static final w0.b_2 emptySpacerLambda = o0.r_2.O(252997827, ScreenPartsLambda.EmptySpacer, false);
    public static final w0.b_2 closeIconLambda = o0.r_2.O(1576475618, ScreenPartsLambda.CloseIcon, false);
}
