package com.talretro.ui.components;

public abstract class ReplyComposables {
    /**
     * Built once at class load from LessonsPanelLambda.CancelButton and shared by every reader of
     * headerLambda.
     */
    public static final w0.b_2 headerLambda = o0.r_2.O(-993265301, LessonsPanelLambda.CancelButton, false);
}
