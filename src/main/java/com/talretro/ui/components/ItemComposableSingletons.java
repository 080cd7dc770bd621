/*
 * Two static lambdas, made once at class initialization by o0.r_2.O from
 * LessonsPanelLambda.OkButton and CancelButton.
 */
package com.talretro.ui.components;

public abstract class ItemComposableSingletons {
    public static final w0.b_2 okItemLambda = o0.r_2.O(790231274, LessonsPanelLambda.OkButton, false);
    public static final w0.b_2 cancelItemLambda = o0.r_2.O(1079050664, LessonsPanelLambda.CancelButton, false);
}
