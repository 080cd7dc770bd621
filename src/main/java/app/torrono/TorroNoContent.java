/*
 * Two-argument composable body that draws the TorroNo screen with a fresh default state and the
 * CONSUME handler, so any intents it sends are dropped.
 */
package app.torrono;

import app.functions.BinaryFunction;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import o0.Composer;
import o0.ComposerImpl;
import rh.FunctionImpl;

public final class TorroNoContent extends FunctionImpl implements BinaryFunction {
    public static final TorroNoContent CONTENT = new TorroNoContent(2);

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // With the flags masked by 0xB equal to 2 and D() true, Q() ends the call early without
        // drawing.
        if ((((Number) o2).intValue() & 0xB) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // A new TorroNoState is built on each run, so its default paging flow is never shared
        // between runs; 56 is passed as the change flags.
        UiHelpers.TorroNoContent(new TorroNoState(), IpDateSelector.CONSUME, composer, 56);
        return Unit.INSTANCE;
    }

    public TorroNoContent(final int arity) {
        super(arity);
    }

}
