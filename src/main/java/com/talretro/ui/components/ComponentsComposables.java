package com.talretro.ui.components;

/**
 * The composable singleton a transparent text button shows (app.ui.ComposeLambda kind 14, whose
 * colours make the container and the content colour transparent): LessonsPanelLambda's
 * CancelOutlinedButton, the red "Отменить" text drawn in a literal colour, which is the one button
 * content that stays visible there and the one no other holder keeps. The group key is this
 * holder's own.
 */
public abstract class ComponentsComposables {
    public static final w0.b_2 buttonContent = o0.r_2.O(-1418339542, LessonsPanelLambda.CancelOutlinedButton, false);
}
