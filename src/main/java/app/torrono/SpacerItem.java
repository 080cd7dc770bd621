/*
 * Lazy-list item body that emits a sized spacer. TorroNoComposables wraps INSTANCE into its SPACER
 * lambda.
 */
package app.torrono;

import a1.ModifierCompanion;
import app.account.AppComposeHelpers;
import app.functions.TernaryFunction;
import kotlin.Unit;
import o0.Composer;
import o0.ComposerImpl;
import rh.FunctionImpl;

public final class SpacerItem extends FunctionImpl implements TernaryFunction {
    public static final SpacerItem INSTANCE = new SpacerItem(3);

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
        // Only when the flags masked with 0x51 equal 0x10 does the composer get the chance to
        // skip. If D() is true, Q() runs and nothing is emitted.
        if ((intValue & 0x51) == 0x10) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // Passes the companion modifier, sized with 16, to the layout helper.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.b, 16), composer);
        return Unit.INSTANCE;
    }

    /**
     * The arity goes to FunctionImpl; INSTANCE uses 3 to match the three invoke arguments.
     */
    public SpacerItem(final int arity) {
        super(arity);
    }

}
