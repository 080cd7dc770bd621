/*
 * Two-argument composable lambda that draws the screen through
 * AppComposeHelpers.renderSyviDorScreen. It uses a fresh default SyviDorState and
 * ItemIdMapper.noOp, so any intent the screen raises is discarded.
 */
package app.syvidor;

import app.account.AppComposeHelpers;

import o0.p_2;

public final class SyviDorContent extends rh.k_2 implements qh.e_2 {
    public static final SyviDorContent INSTANCE = new SyviDorContent(2);

    public SyviDorContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        // When the flags masked with 11 equal 2 and the composer agrees, the group is skipped and
        // nothing is rendered.
        if ((((Number) obj2).intValue() & 11) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        AppComposeHelpers.renderSyviDorScreen(new SyviDorState(), ItemIdMapper.noOp, composer, 56);
        return kotlin.Unit.INSTANCE;
    }
}
