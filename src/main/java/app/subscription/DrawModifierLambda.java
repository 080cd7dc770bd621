/*
 * Bundles three one-argument callbacks in one class, chosen by the variant field: an intent
 * handler that ignores its intent, a draw step that draws the content and then a gradient over it,
 * and a cache step that registers that draw step. DRAW_WITH_CACHE leads to DRAW_CONTENT, and NO_OP
 * is the intent callback TopBarContentLambda hands to SubscriptionContent.
 */
package app.subscription;

import app.mvi.Intent2;
import app.theme.ColorPalette;
import v1.i0;

public final class DrawModifierLambda extends rh.k_2 implements qh.c_2 {
    public static final DrawModifierLambda NO_OP = new DrawModifierLambda(0);
    public static final DrawModifierLambda DRAW_CONTENT = new DrawModifierLambda(1);
    public static final DrawModifierLambda DRAW_WITH_CACHE = new DrawModifierLambda(2);
    public final int variant;

    public DrawModifierLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 or 1 falls to drawWithCache; an argument of the wrong type for
        // the chosen branch throws ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                return noOp((Intent2) obj);
            case 1:
                return drawContent((i1.e_2) obj);
            default:
                return drawWithCache((d1.d_2) obj);
        }
    }

    /**
     * Returns Unit without acting on the intent beyond passing it to mg.p_2.f0.
     */
    private final kotlin.Unit noOp(Intent2 intent2) {
        mg.p_2.f0(intent2, "it");
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit drawContent(i1.e_2 drawScope) {
        mg.p_2.f0(drawScope, "$this$onDrawWithContent");
        ((i0) drawScope).a();
        // Draws the gradient over the already drawn content
        i1.g_2.Q(drawScope, ColorPalette.primaryGradient, 0L, 0L, 0.0f, null, 9, 62);
        return kotlin.Unit.INSTANCE;
    }

    private static final Object drawWithCache(d1.d_2 cacheScope) {
        mg.p_2.f0(cacheScope, "$this$drawWithCache");
        // Hands the shared DRAW_CONTENT instance to cacheScope.a and returns whatever a returns,
        // so no new callback is made per call.
        return cacheScope.a(DRAW_CONTENT);
    }
}
