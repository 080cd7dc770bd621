/*
 * Composable content with two cases, chosen by id. Id 0 draws the ic_info drawable. Any other id
 * shows UiComposables.Content for a fresh CompetitionState, with ItemClickHandler.instance as its
 * handler. invoke unpacks the composer and the changed-flags argument and hands both to Content.
 * The two public instances supply ids 0 and 1.
 */
package app.league;

import app.functions.BinaryFunction;
import app.ui.util.UiComposables;

import com.talretro.R;

import kotlin.Unit;

import o0.Composer;
import o0.ComposableLambdaKt;
import o0.ComposerImpl;

import rh.FunctionImpl;

public final class InfoIconContent extends FunctionImpl implements BinaryFunction {
    public static final InfoIconContent InfoIconItem = new InfoIconContent(0);
    public static final InfoIconContent ErrorDialogItem = new InfoIconContent(1);

    public final int id;

    public InfoIconContent(int id) {
        // Passes 2, which matches the two arguments invoke takes.
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same call, so the id only matters inside Content.
        switch (this.id) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int p1) {
        switch (this.id) {
            case 0:
                // The composer is asked D() only when the flags masked with 11 equal 2. For
                // example, p1 = 2 qualifies, but p1 = 3 or 10 does not. If D() returns true, Q()
                // runs and nothing is drawn.
                if ((p1 & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.D()) {
                        composer2.Q();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.c(ComposableLambdaKt.K0(R.drawable.ic_info, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                return;
            default:
                if ((p1 & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.D()) {
                        composer2.Q();
                        return;
                    }
                }
                UiComposables.Content(new CompetitionState(), ItemClickHandler.instance, composer, 56);
                return;
        }
    }
}
