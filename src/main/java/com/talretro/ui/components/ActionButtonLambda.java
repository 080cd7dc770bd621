/*
 * Stores the arguments of one button call and repeats that call, with a composer, each time it is
 * invoked with two arguments. The constructor that built the object fixes kind, and kind alone
 * decides whether render calls ComponentsKt.ActionButton or ProgramComponentsKt.LabeledButton.
 * invoke only unpacks its two arguments and hands them to render.
 */
package com.talretro.ui.components;

import app.components.ComponentsKt;
import app.programs.ProgramComponentsKt;

public final class ActionButtonLambda extends rh.k_2 implements qh.e_2 {
    public final int kind;
    public final String text;
    public final qh.a_2 onClick;
    public final a1.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int otherChanged;

    /**
     * Sets kind 1, so render calls LabeledButton. Java picks this overload when onClick comes
     * before enabled in the argument list.
     */
    public ActionButtonLambda(String text, qh.a_2 onClick, a1.q_2 modifier, boolean enabled, int changed, int otherChanged) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.otherChanged = otherChanged;
    }

    /**
     * Sets kind 0, so render calls ActionButton. Only the order of enabled and onClick separates
     * this from the other constructor, so swapping those two arguments changes which button is
     * drawn.
     */
    public ActionButtonLambda(String text, boolean enabled, qh.a_2 onClick, a1.q_2 modifier, int changed, int otherChanged) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.otherChanged = otherChanged;
    }

    public final void render(o0.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Both branches pass the same stored fields and differ only in the function
                // called. changed has its lowest bit set before d1 receives it, so a stored 6 is
                // passed as 7.
                ComponentsKt.ActionButton(o0.r_2.d1(this.changed | 1), this.otherChanged, composer, this.modifier, this.text, this.onClick, this.enabled);
                return;
            default:
                ProgramComponentsKt.LabeledButton(o0.r_2.d1(this.changed | 1), this.otherChanged, composer, this.modifier, this.text, this.onClick, this.enabled);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
