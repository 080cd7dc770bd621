/*
 * Supplies two fixed composable bodies chosen by index. INFO_ICON (0) draws the ic_info drawable.
 * TEAM_CONTENT, and any other non-zero index, renders UiHelpers.teamScreen with a new TeamState
 * and the TeamItemLambda.FIRST handler. invoke casts its two arguments and forwards them to
 * renderContent.
 */
package app.team.ui;

import app.ui.common.UiHelpers;

import com.talretro.R;

public final class ComposableContent extends rh.k_2 implements qh.e_2 {
    public static final ComposableContent INFO_ICON = new ComposableContent(0);
    public static final ComposableContent TEAM_CONTENT = new ComposableContent(1);
    /**
     * Picks the branch in renderContent: 0 takes the icon branch and every other value takes the
     * team branch.
     */
    public final int index;

    public ComposableContent(int i) {
        super(2);
        this.index = i;
    }

    public final void renderContent(o0.k_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Skip when the composer reports nothing to recompose
                if ((changed & 0xb) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_info, composer), null, null, null, null, 0.0F,
                        null, composer, 56, 124);
                return;
            default:
                // This is the same early exit as the icon branch. A changed of 2 or 6 masks with
                // 0xb to 2 and skips when D() is true, while 3 masks to 3 and always renders.
                if ((changed & 0xb) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // FIRST only passes each intent to mg.p_2.f0 and returns Unit, so intents sent
                // from this content have no further effect.
                UiHelpers.teamScreen(new TeamState(), TeamItemLambda.FIRST, composer, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        kotlin.Unit unit2;
        switch (this.index) {
            case 0:
                renderContent((o0.k_2) obj, ((Number) obj2).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                renderContent((o0.k_2) obj, ((Number) obj2).intValue());
                unit2 = kotlin.Unit.INSTANCE;
                return unit2;
        }
    }
}
