/*
 * Wraps a composable body that, when run with a Composer and change bits, either skips or shows an
 * animated-visibility block inside the stored column scope. The block is shown only for a
 * non-blank label with visible set. Its content is an AnimatedVisibilityContentLambda built from
 * the stored NullaryFunction and the three trailing int values, and that lambda forwards them on
 * to an icon button.
 */
package com.talretro.ui.components;

import animation.EnterTransition;
import animation.ExitTransition;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.job.JobUtils;
import jvm.FunctionImpl;
import layout.ColumnScope;
import runtime.ComposableLambdaKt;
import runtime.Composer;
import runtime.ComposerImpl;
import app.text.StringUtils;

public final class AnimatedContentLambda extends FunctionImpl implements BinaryFunction {
    public final ColumnScope transitionState;
    public final String label;
    public final boolean visible;
    public final int changed;
    public final NullaryFunction content;
    public final int count;
    public final int flags;
    public final int extraFlags;

    public AnimatedContentLambda(ColumnScope columnScope, String label, boolean visible, int changed, NullaryFunction content, int count, int flags, int extraFlags) {
        super(2);
        this.transitionState = columnScope;
        this.label = label;
        this.visible = visible;
        this.changed = changed;
        this.content = content;
        this.count = count;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips only when the passed bits masked with 0xb equal 2 and the composer reports
        // skipping; any other value recomposes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnScope scope = this.transitionState;
            // A label that StringUtils.isBlank rejects hides the block even when visible is true.
            boolean isVisible = !StringUtils.isBlank(this.label) && this.visible;
            EnterTransition enter = androidx.compose.animation.b_2.e(null, 0.0f, 3);
            ExitTransition exit = androidx.compose.animation.b_2.f(null, 3);
            // Only the low bits changed & 14 reach animatedVisibility; with changed 6 the bits
            // sent are 6 | 0x186c00.
            JobUtils.animatedVisibility(scope, isVisible, null, enter, exit, null, ComposableLambdaKt.composableLambda(composer, 2124169036, new AnimatedVisibilityContentLambda(this.content, this.count, this.flags, this.extraFlags)), composer, (this.changed & 14) | 0x186c00, 18);
        }
        return Unit.INSTANCE;
    }
}
