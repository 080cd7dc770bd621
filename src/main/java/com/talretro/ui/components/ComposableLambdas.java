/*
 * Builds three shared static w0.b_2 values once at class load. Each comes from o0.r_2.O with a
 * fixed int key, a lambda from LessonsPanelLambda or ScreenPartsLambda, and false.
 */
package com.talretro.ui.components;

public abstract class ComposableLambdas {
    public static final w0.b_2 leadingLambda = o0.r_2.O(
        236637303,
        LessonsPanelLambda.EmptyHeader,
        false
    );

    public static final w0.b_2 titleLambda = o0.r_2.O(
        -279474509,
        LessonsPanelLambda.EmptyFooter,
        false
    );

    public static final w0.b_2 actionLambda = o0.r_2.O(
        827479755,
        ScreenPartsLambda.Empty,
        false
    );
}
