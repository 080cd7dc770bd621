/*
 * Composable lazy-list item body that shows the no_data string resource as one styled text line.
 * Its shared INSTANCE is the content that SyviDorSingletons wraps as emptyStateContent.
 */
package app.syvidor;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.AppComposeHelpers;
import app.theme.AppTheme;

import b2.g0_2;

import com.talretro.R;

import g2.c0_2;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.m3_2;
import o0.r_2;

public final class NoDataItem extends rh.k_2 implements qh.f_2 {
    public static final NoDataItem INSTANCE = new NoDataItem(3);

    public NoDataItem(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        AppComposeHelpers.checkParameterNotNull(item, "$this$item");
        o0.p_2 composerImpl;
        // Nothing changed: let the composer skip this group.
        if ((i & 81) == 16 && (composerImpl = (o0.p_2) composer).D()) {
            composerImpl.Q();
        } else {
            String stringResource = r_2.X0(R.string.no_data, composer);
            m3_2 typographyLocal = AppTheme.localTypography;
            // The base style is read from AppTheme.localTypography in the current composition, and
            // the values built below are laid over it.
            g0_2 textStyle = ((ua_2) ((o0.p_2) composer).m(typographyLocal)).k;
            // The values 20 and 26 become the text size and line height. Together with fontWeight
            // and the fixed colour, they form the override merged into textStyle.
            long textSize = o2.o_2.P(20);
            long lineHeight = o2.o_2.P(26);
            c0_2 fontWeight = c0_2.x;
            // Only the string and the merged style are supplied, and every other text argument is
            // passed as null, zero or false.
            ta_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g0_2.a(3, 16613368, androidx.compose.ui.graphics.a_2.c(4278849833L), textSize, 0L, lineHeight, null,
                    textStyle, null, fontWeight, null, null), composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
