/*
 * One shared three-argument item body for a lazy list. It renders
 * ComposeHelpers.EmptyStatePlaceholder, passing it a value taken from the item scope through
 * androidx.compose.foundation.lazy.a_2.a.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.compose.util.ComposeHelpers;
import app.functions.f_2;

public final class LazyItemLambda extends rh.k_2 implements f_2 {
    public static final LazyItemLambda INSTANCE;

    static {
        INSTANCE = new LazyItemLambda(3);
    }

    public LazyItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        o0.k_2 composer = (o0.k_2) p1;
        int changed = ((Number) p2).intValue();
        AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
        // When bits 14 (binary 1110) of changed are all clear, it ORs in 4 if
        // composer.g(itemScope) is true, else 2.
        if ((changed & 14) == 0) {
            if (((o0.p_2) composer).g(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        // Mask 91 must leave exactly 18 (bits 1 and 4); only then, and only if D() is true, is Q()
        // called and nothing drawn.
        if ((changed & 91) == 18) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        ComposeHelpers.EmptyStatePlaceholder(androidx.compose.foundation.lazy.a_2.a(itemScope), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
