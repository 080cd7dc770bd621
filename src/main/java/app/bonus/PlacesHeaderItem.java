/*
 * Lazy-list item lambda that draws the places header. It makes a layout.a_2.d call built from 50,
 * then the heading text, then another such call built from 30. The text uses the theme's title
 * style with size 20, line height 26, a fixed colour and weight. titleItem is the single shared
 * instance, which BonusComposables wraps.
 */
package app.bonus;

import app.account.AppComposeHelpers;
import app.functions.TernaryFunction;
import app.lambdas.FunctionImpl;
import app.material.TextComponents;
import app.material.ThemeValues;
import app.theme.AppTheme;

public final class PlacesHeaderItem extends FunctionImpl implements TernaryFunction {
    public static final PlacesHeaderItem titleItem = new PlacesHeaderItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to the item scope, the composer and an Integer
        // change mask; a wrong type throws ClassCastException.
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        o0.k_2 p1 = (o0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        AppComposeHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
        o0.p_2 composerImpl;
        // The && means composerImpl is assigned only when (changed & 81) equals 16; then, if D()
        // is true, only Q() runs and nothing is drawn.
        if ((changed & 81) == 16 && (composerImpl = (o0.p_2) p1).D()) {
            composerImpl.Q();
        } else {
            a1.n_2 modifierCompanion = a1.n_2.b;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 50), p1);
            o0.m3_2 themeLocal = AppTheme.lightColorsProvider;
            // The base style is read from the theme value held under AppTheme.lightColorsProvider,
            // and the size, line height, colour and weight below are passed alongside it to
            // b2.g0_2.a.
            b2.g0_2 baseStyle = ((ThemeValues) ((o0.p_2) p1).m(themeLocal)).titleStyle;
            long fontSize = o2.o_2.P(20);
            long lineHeight = o2.o_2.P(26);
            g2.c0_2 fontWeight = g2.c0_2.x;
            b2.g0_2 textStyle = b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null, null);
            o0.k_2 composer = p1;
            TextComponents.text("Мои места", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 30), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * titleItem passes 3, matching the three arguments invoke takes, just as the binary and
     * nullary FunctionImpl subclasses in this package pass 2 and 0.
     */
    public PlacesHeaderItem(int i) {
        super(i);
    }
}
