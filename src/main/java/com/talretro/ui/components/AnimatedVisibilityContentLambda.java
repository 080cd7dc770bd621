/*
 * Supplies the body of an animated-visibility block. After checking that the receiver scope is
 * non-null, it emits one icon button from the stored NullaryFunction, a plain modifier and an
 * IconContent icon body built from the secondary and tertiary values.
 */
package com.talretro.ui.components;

import animation.AnimatedVisibilityScope;
import buttons.IconButtons;
import kotlin.Unit;
import app.functions.NullaryFunction;
import functions.TernaryFunction;
import app.account.AppComposeHelpers;
import jvm.FunctionImpl;
import runtime.ComposableLambdaKt;
import runtime.Composer;
import ui.ModifierCompanion;

public final class AnimatedVisibilityContentLambda extends FunctionImpl implements TernaryFunction {
    public final NullaryFunction content;
    public final int primary;
    public final int secondary;
    public final int tertiary;

    public AnimatedVisibilityContentLambda(NullaryFunction content, int primary, int secondary, int tertiary) {
        super(3);
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        AppComposeHelpers.checkParameterNotNull(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The flags come from primary as (primary >> 24) & 0xe, then OR 0x30030; for primary
        // 0x06000000 that gives 6 | 0x30030 = 0x30036.
        IconButtons.iconButton(this.content, modifier, false, null, null, ComposableLambdaKt.composableLambda(composer, -612118385, new IconContent(this.secondary, this.tertiary)), composer, this.primary >> 24 & 0xe | 0x30030, 28);
        return Unit.INSTANCE;
    }
}
