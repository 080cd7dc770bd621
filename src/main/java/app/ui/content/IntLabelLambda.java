package app.ui.content;

import app.functions.BinaryFunction;

import lang.FunctionImpl;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Composable content (composer, changed) that shows a number as text, such as the count on a
 * badge. kind tells the call sites apart; 12 is the topic row's badge.
 */
public final class IntLabelLambda extends FunctionImpl implements BinaryFunction {
    public final Integer value;
    public final int kind;

    public IntLabelLambda(Integer value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    public final void render(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The same content as ContentLambda's kind of the same number (12: the decimal text).
        new ContentLambda(this.value, this.kind).content((o0.k_2) composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
