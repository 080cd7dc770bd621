/*
 * Two-argument function object whose kind picks what is drawn. Kind 0 draws the ic_info drawable;
 * any other kind draws the requests content from a fresh RequestsState with the shared
 * clickHandler. invoke unboxes the composer and flag arguments, hands them to renderContent and
 * returns Unit. The two static instances are the ones ComposableSingletons wraps.
 */
package app.requests;

import app.ui.common.UiHelpers;

import com.talretro.R;

import kotlin.Unit;

public final class IconContent extends rh.k_2 implements qh.e_2 {
    public static final IconContent infoIconContent = new IconContent(0);
    public static final IconContent requestsScreenContent = new IconContent(1);
    /**
     * Fixed in the constructor: 0 selects the icon, and every other value selects the requests
     * content.
     */
    public final int kind;

    public IconContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public void renderContent(o0.k_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // Skipping is possible only when changed & 0b1011 equals 0b0010. Changed 2 gives 2
                // and consults D(), calling Q() and drawing nothing when D() is true; changed 3
                // gives 3 and always draws.
                if ((changed & 0b1011) == 0b0010) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.c(
                        o0.r_2.K0(R.drawable.ic_info, composer),
                        null,
                        null,
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        56,
                        124);

                return;
            }
            default: {
                if ((changed & 0b1011) == 0b0010) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The state object is built anew on each call rather than passed in.
                UiHelpers.RequestsContent(new RequestsState(), IntentSink.clickHandler, composer, 56);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                o0.k_2 typedComposer = (o0.k_2)composer;
                int changedFlags = ((Number)changed).intValue();
                renderContent(typedComposer, changedFlags);
                return unit;
            }
            default: {
                o0.k_2 typedComposer = (o0.k_2)composer;
                int changedFlags = ((Number)changed).intValue();
                renderContent(typedComposer, changedFlags);
                return unit;
            }
        }
    }
}
