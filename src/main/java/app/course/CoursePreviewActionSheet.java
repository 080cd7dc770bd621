/*
 * Supplies the single button drawn inside the course preview action sheets, as a three-argument
 * function object taking the sheet receiver, the composer and an int of change flags. invoke
 * unboxes the flags and calls renderActionSheet, which chooses by actionIndex. Indexes 0, 1 and 2
 * give a NegativeStatus button labelled with R.string.cancel, and every other value gives a
 * PositiveStatus button labelled with R.string.will_check. The stored scope, sheetState and
 * callbacks are not used for drawing; they are passed unchanged into the ActionRunner click
 * handler built for the chosen button.
 */
package app.course;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation2.NegativeStatus;
import animation2.PositiveStatus;

import app.account.AppComposeHelpers;
import app.funds.ActionRunner;
import app.ui.button.ActionButtonKt;
import app.ui.content.ModalSheetScope;

import com.talretro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ui.compose.w8_2;

import o0.c1_2;

/** Button content of the course preview action sheets; {@code actionIndex} selects the button. */
public final class CoursePreviewActionSheet extends Lambda implements Function3 {
    /**
     * Fixed at construction; it picks both the button style and the code given to ActionRunner (2,
     * 9, 11 or 17).
     */
    public final int actionIndex;
    public final CoroutineScope scope;
    public final w8_2 sheetState;
    public final c1_2 callbacks;

    public CoursePreviewActionSheet(CoroutineScope scope, w8_2 sheetState, c1_2 callbacks, int actionIndex) {
        super(3);
        this.actionIndex = actionIndex;
        this.scope = scope;
        this.sheetState = sheetState;
        this.callbacks = callbacks;
    }

    public final void renderActionSheet(ModalSheetScope sheetScope, o0.k_2 composer, int changed) {
        NegativeStatus negative = NegativeStatus.INSTANCE;
        a1.g_2 horizontal = a1.b_2.C;
        int actionIndex = this.actionIndex;
        w8_2 sheetState = this.sheetState;
        CoroutineScope scope = this.scope;
        c1_2 callbacks = this.callbacks;
        // Alternative to the flag 2 when sheetScope is folded into changed in the check below.
        int dirtyFlag = 4;
        switch (actionIndex) {
            case 0:
                AppComposeHelpers.checkParameterNotNull(sheetScope, "$this$ActionBottomSheet");
                // impl.g(sheetScope) is consulted only when changed has none of the bits in 0xe
                // set, and its answer adds 2 or 4. Drawing is skipped only if the masked result
                // equals 18 and impl.D() is true, in which case impl.Q() runs instead. Example:
                // changed 0 becomes 2 or 4, and 2 & 0x5b is 2, so the button draws. Changed 18 has
                // 18 & 0xe = 2, so it stays 18, and 18 & 0x5b = 18, so D() decides.
                if ((((changed & 0xe) == 0 ? changed | (!((o0.p_2) composer).g(sheetScope) ? 2 : dirtyFlag) : changed) & 0x5b) == 18) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.D()) {
                        impl.Q();
                        return;
                    }
                }
                // The modifier chain starts from a HorizontalAlignElement built on a1.b_2.C and is
                // identical in all four branches; only the status, the label and the ActionRunner
                // code differ. Here the handler gets code 2.
                ActionButtonKt.ActionButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(horizontal),
                        16, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), 1.0F), 40), negative, o0.r_2.X0(R.string.cancel, composer), false,
                        false, 0.0F, null, 0.0F, null, 0.0F, null, null, new ActionRunner(scope, sheetState, callbacks, 2), composer, 0, 0, 4088);
                return;
            case 1:
                AppComposeHelpers.checkParameterNotNull(sheetScope, "$this$ActionBottomSheet");
                if ((((changed & 0xe) == 0 ? changed | (!((o0.p_2) composer).g(sheetScope) ? 2 : dirtyFlag) : changed) & 0x5b) == 18) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.D()) {
                        impl.Q();
                        return;
                    }
                }
                // Same negative cancel button as index 0, but the click handler receives code 9.
                ActionButtonKt.ActionButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(horizontal),
                        16, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), 1.0F), 40), negative, o0.r_2.X0(R.string.cancel, composer), false,
                        false, 0.0F, null, 0.0F, null, 0.0F, null, null, new ActionRunner(scope, sheetState, callbacks, 9), composer, 0, 0, 4088);
                return;
            case 2:
                AppComposeHelpers.checkParameterNotNull(sheetScope, "$this$ActionBottomSheet");
                if ((((changed & 0xe) == 0 ? changed | (!((o0.p_2) composer).g(sheetScope) ? 2 : dirtyFlag) : changed) & 0x5b) == 18) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.D()) {
                        impl.Q();
                        return;
                    }
                }
                // Index 2 differs from index 0 only in the handler code, 11.
                ActionButtonKt.ActionButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(horizontal),
                        16, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), 1.0F), 40), negative, o0.r_2.X0(R.string.cancel, composer), false,
                        false, 0.0F, null, 0.0F, null, 0.0F, null, null, new ActionRunner(scope, sheetState, callbacks, 11), composer, 0, 0, 4088);
                return;
            // Reached for any actionIndex other than 0, 1 or 2, negative values included.
            default: {
                AppComposeHelpers.checkParameterNotNull(sheetScope, "$this$ActionBottomSheet");
                if ((((changed & 0xe) == 0 ? changed | (!((o0.p_2) composer).g(sheetScope) ? 2 : dirtyFlag) : changed) & 0x5b) == 18) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.D()) {
                        impl.Q();
                        return;
                    }
                }
                a1.q_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(horizontal),
                        16, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), 1.0F), 40);
                String text = o0.r_2.X0(R.string.will_check, composer);
                // The only branch that uses PositiveStatus; its handler gets code 17.
                ActionButtonKt.ActionButton(modifier, PositiveStatus.INSTANCE, text, false, false, 0.0F, null, 0.0F, null, 0.0F, null, null,
                        new ActionRunner(scope, sheetState, callbacks, 17), composer, 0, 0, 4088);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (actionIndex) {
            case 0:
                renderActionSheet((ModalSheetScope) sheetScope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderActionSheet((ModalSheetScope) sheetScope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderActionSheet((ModalSheetScope) sheetScope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderActionSheet((ModalSheetScope) sheetScope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
