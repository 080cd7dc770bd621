package db;

import androidx.compose.runtime.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import status.ChipStatus;

/**
 * The app's own chip: a tappable label with a look (status). The Chip$default form: modifier,
 * status, label, two flags, sizes, shape, border, padding, label style, onClick. Colours, shape,
 * border and padding are not drawn by the plain renderer.
 */
public final class ChipKt {
    private ChipKt() {
    }

    public static void Chip(a1.q_2 modifier, ChipStatus status, String label, boolean first, boolean second, float size1, Object shape,
            float size2, Object border, float size3, x.i1_2 contentPadding, b2.g0_2 labelStyle, qh.a_2 onClick, o0.k_2 composer,
            int changed, int changed1, int defaults) {
        Widgets.button(composer, onClick, modifier, true, (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            Widgets.text(c, label, null);
            return Unit.INSTANCE;
        });
    }
}
