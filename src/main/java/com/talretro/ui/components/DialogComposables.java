package com.talretro.ui.components;

public abstract class DialogComposables {
    /**
     * Built once at class load from ScreenPartsLambda.Title and shared by every reader of
     * contentLambda.
     */
    public static final w0.b_2 contentLambda = o0.r_2.O(-689943670, ScreenPartsLambda.Title, false);
}
