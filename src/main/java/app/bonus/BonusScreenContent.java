/*
 * One lambda class serves as two composable bodies, chosen by index. Index 0 draws the
 * R.drawable.ic_info image. Any other index draws UiComposables.matrixScreen for a default
 * BonusProgramState. BonusComposables wraps both shared instances.
 */
package app.bonus;

import app.functions.BinaryFunction;
import app.lambdas.FunctionImpl;
import app.ui.util.UiComposables;
import com.talretro.R;

public final class BonusScreenContent extends FunctionImpl implements BinaryFunction {
    public static final BonusScreenContent iconContent = new BonusScreenContent(0);
    public static final BonusScreenContent screenContent = new BonusScreenContent(1);
    /**
     * 0 selects the icon body; every other value selects the matrix screen.
     */
    public final int index;

    public BonusScreenContent(int i) {
        super(2);
        this.index = i;
    }

    public final void render(o0.k_2 p0, int p1) {
        switch (this.index) {
            case 0:
                // When (p1 & 11) equals 2 and composerImpl.D() returns true, only Q() is called
                // and nothing is drawn on this pass; the default branch repeats the same test.
                if ((p1 & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) p0;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_info, p0), null, null, null, null, 0.0f, null, p0, 56, 124);
                return;
            default:
                if ((p1 & 11) == 2) {
                    o0.p_2 composerImpl2 = (o0.p_2) p0;
                    if (composerImpl2.D()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // A freshly built default state is passed, so this body shows constructor defaults
                // rather than live data, with CloneItemIdMapper.ignoreAction as the action.
                UiComposables.matrixScreen(new BonusProgramState(), CloneItemIdMapper.ignoreAction, p0, 56);
                return;
        }
    }

    /**
     * Both branches cast p0 to the composer type and p1 to Number, call render and return Unit;
     * render itself does the switching on index.
     */
    @Override public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((o0.k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((o0.k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
