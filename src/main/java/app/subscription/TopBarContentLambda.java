/*
 * Implements two two-argument callbacks selected by the variant field, one drawing the
 * ic_arrow_back drawable and one rendering UiComposables.SubscriptionContent with a fresh default
 * state. Each checks the int argument and the composer before drawing, and SubscriptionComposables
 * registers both constants when it loads.
 */
package app.subscription;

import app.ui.util.UiComposables;
import com.talretro.R;

public final class TopBarContentLambda extends rh.k_2 implements qh.e_2 {
    public static final TopBarContentLambda BACK_ICON = new TopBarContentLambda(0);
    public static final TopBarContentLambda CONTENT = new TopBarContentLambda(1);
    // 0: back arrow icon, otherwise: subscription screen content
    public final int variant;

    public TopBarContentLambda(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(o0.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Drawing is skipped only when (i & 11) equals 2 and D() returns true, in which
                // case Q() runs instead; for i = 6, 6 & 11 = 2 so D() decides, while for i = 3, 3
                // & 11 = 3 and the icon is drawn without asking D().
                if ((i & 11) != 2 || !((o0.p_2) composer).D()) {
                    androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_arrow_back, composer), null, null, null, null, 0.0f,
                            null, composer, 56, 124);
                } else {
                    ((o0.p_2) composer).Q();
                }
                return;
            default:
                // The same skip test as the icon branch applies here.
                if ((i & 11) != 2 || !((o0.p_2) composer).D()) {
                    // A new SubscriptionState is built on every run, and NO_OP is passed as the
                    // intent callback, which returns Unit without acting on its argument.
                    UiComposables.SubscriptionContent(new SubscriptionState(), DrawModifierLambda.NO_OP, composer, 56);
                } else {
                    ((o0.p_2) composer).Q();
                }
                return;
        }
    }
}
