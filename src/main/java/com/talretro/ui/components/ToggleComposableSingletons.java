package com.talretro.ui.components;

/**
 * Lambda wrapped once, when the class initialises, with a fixed key; every use shares it.
 */
public abstract class ToggleComposableSingletons {
    public static final w0.b_2 phoneHintLambda = o0.r_2.O(-864170763, ScreenPartsLambda.PhoneHint, false);
    /** The same singleton under the name app.compose.ComposeContentLambda kind 22 reads. */
    public static final w0.b_2 lambda = phoneHintLambda;
}
