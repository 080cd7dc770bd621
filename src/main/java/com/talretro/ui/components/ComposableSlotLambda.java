/*
 * Captures the arguments for one of two button composables and replays them when invoked with a
 * Composer. invoke passes its arguments straight to render, whose switch makes the choice by kind.
 * Each button receives the stored changed bits with bit 0 set, not the bits given to invoke.
 */
package com.talretro.ui.components;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.account.AppComposeHelpers;
import jvm.FunctionImpl;
import runtime.ComposableLambdaKt;
import runtime.Composer;
import ui.Modifier2;

public final class ComposableSlotLambda extends FunctionImpl implements BinaryFunction {
    public final int kind;
    public final Modifier2 modifier;
    public final String text;
    public final NullaryFunction onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The kind is the last constructor argument even though it is the first field set, so callers
     * must pass it last.
     */
    public ComposableSlotLambda(Modifier2 modifier2, String label, NullaryFunction action, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier2;
        this.text = label;
        this.onClick = action;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    // Kind 0 renders the text button, any other kind the link button.
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Example: changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags, and the
                // stored defaults pass through unchanged.
                AppComposeHelpers.renderTextButton(this.modifier, this.text, this.onClick, composer, ComposableLambdaKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                AppComposeHelpers.renderLinkButton(this.modifier, this.text, this.onClick, composer, ComposableLambdaKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
