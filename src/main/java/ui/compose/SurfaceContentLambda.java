/*
 * Two-argument composable that draws a surface with a fixed container width and minimum height,
 * using the stored shape, tint colour and alpha, and fills it with a nested composable lambda
 * built from the content, leading and trailing functions.
 */
package ui.compose;

import app.functions.BinaryFunction;
import app.functions.ContentFunction;
import app.ui.ComposeLambda;
import kotlin.Unit;
import internal.FunctionImpl;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import runtime.lambda.ComposableLambda;
import ui.graphics.Shape;
import ui.modifier.Modifier2;
import ui.tokens.SizeTokens;

public final class SurfaceContentLambda extends FunctionImpl implements BinaryFunction {
    public final float alpha;
    public final ContentFunction content;
    public final int flags;
    public final BinaryFunction leading;
    public final Shape painter;
    public final BinaryFunction trailing;
    public final TintColor tint;

    public SurfaceContentLambda(Shape painter, TintColor tint, float alpha, int flags, ContentFunction content, BinaryFunction leading, BinaryFunction trailing) {
        super(2);
        this.painter = painter;
        this.tint = tint;
        this.alpha = alpha;
        this.flags = flags;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Modifier2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.k(SizeTokens.CONTAINER_WIDTH), 0.0f, SizeTokens.MIN_HEIGHT, 1);
            Shape shape = this.painter;
            long color = this.tint.value;
            float alpha = this.alpha;
            // A new ComposeLambda wrapper is built on every run that is not skipped and is wrapped
            // under a fixed key.
            ComposableLambda surfaceContent = RuntimeHelpers.composableLambda(composer, 1763752415, new ComposeLambda(this.content, this.flags, this.leading, this.trailing, 4));
            int i = this.flags;
            // The surface flags combine two shifted slices of flags with a constant: flags 0 gives
            // 12582918 (0xc00006), and flags 65536 adds 8192 for 12591110.
            Surfaces.surface(modifier, shape, color, 0L, alpha, 0.0f, null, surfaceContent, composer, ((i >> 3) & 57344) | ((i >> 9) & 112) | 0xc00006, 104);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
