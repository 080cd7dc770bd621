/*
 * No-argument callback that sets an item holder, an amount and a loading flag from a
 * BonusProgramState, with caseIndex choosing where the values come from. Indexes 0 and 1 clear the
 * held item and take the amount from the state's placePrice. Other indexes take both the item and
 * the amount from the state's matrix. Every index ends by setting the loading holder to true after
 * writing the amount through resultSetter.
 */
package app.bonus;

import app.ui.util.UiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o0.a1_2;
import o0.c1_2;
import o0.u2_2;

public final class UpdatePlaceLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final BonusProgramState state;
    public final c1_2 valueHolder;
    public final a1_2 resultSetter;
    public final c1_2 loadingHolder;

    public UpdatePlaceLambda(BonusProgramState bonusProgramState, c1_2 stateSink, a1_2 resultHolder, c1_2 stateSink2, int i) {
        super(0);
        this.caseIndex = i;
        this.state = bonusProgramState;
        this.valueHolder = stateSink;
        this.resultSetter = resultHolder;
        this.loadingHolder = stateSink2;
    }

    public final void updateState() {
        int caseIndex2 = this.caseIndex;
        c1_2 stateSink = this.loadingHolder;
        a1_2 resultHolder = this.resultSetter;
        // The amount defaults to 0 and is overwritten only when a price is present.
        int i = 0;
        c1_2 stateSink2 = this.valueHolder;
        BonusProgramState bonusProgramState = this.state;
        switch (caseIndex2) {
            case 0:
                stateSink2.setValue((Object) null);
                Double placePrice = bonusProgramState.placePrice;
                if (placePrice != null) {
                    // The cast truncates toward zero: 12.9 gives 12 and -2.7 gives -2, while
                    // values beyond int range saturate, so 3.0e9 gives 2147483647.
                    i = (int) placePrice.doubleValue();
                }
                ((u2_2) resultHolder).h(i);
                UiComposables.setBooleanState(stateSink, true);
                return;
            case 1:
                stateSink2.setValue((Object) null);
                Double placePrice2 = bonusProgramState.placePrice;
                if (placePrice2 != null) {
                    i = (int) placePrice2.doubleValue();
                }
                ((u2_2) resultHolder).h(i);
                // Case 1 differs from case 0 only here: it writes Boolean.TRUE directly instead of
                // going through UiComposables.setBooleanState.
                stateSink.setValue(Boolean.TRUE);
                return;
            // Any other index copies the item and amount from the current selection (the shown matrix
            // node and its price). A null amount becomes 0.
            default:
                stateSink2.setValue(bonusProgramState.matrix);
                Integer amount = bonusProgramState.matrix.getPrice();
                if (amount != null) {
                    i = amount.intValue();
                }
                ((u2_2) resultHolder).h(i);
                UiComposables.setBooleanState(stateSink, true);
                return;
        }
    }

    public final Object invoke() {
        // All three branches call updateState, which does the per-index work.
        switch (this.caseIndex) {
            case 0:
                updateState();
                return Unit.INSTANCE;
            case 1:
                updateState();
                return Unit.INSTANCE;
            default:
                updateState();
                return Unit.INSTANCE;
        }
    }
}
