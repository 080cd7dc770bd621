/*
 * Builds one font family from four bundled font resources, plus a six-entry TypographySet that
 * uses that family. ColorsSupplier's non-zero kind returns this set, which makes it the value
 * behind AppTheme.lightColorsProvider.
 */
package app.theme;

import app.ui.util.LayoutDirection;

import com.talretro.R;

import font.FontGroup;
import font.FontResource;
import font.Weight;

import fontres.FontFactory;

import ui.compose.TypographySet;

import units.TextUnits;

import util.ListUtils;

public abstract class AppTypography {

    public static final TypographySet typography;

    public static final FontGroup fontFamily;

    static {
        // Pairs each resource with a weight, in the order regular, medium, semibold and bold.
        fontFamily = new FontGroup(ListUtils.fromArray(new FontResource[]{
                FontFactory.font(R.font.font_regular,
                        Weight.REGULAR),
                FontFactory.font(R.font.font_medium,
                        Weight.MEDIUM),
                FontFactory.font(R.font.font_semibold,
                        Weight.SEMIBOLD),
                FontFactory.font(R.font.font_bold,
                        Weight.BOLD)}));

        Weight semibold = Weight.SEMIBOLD;
        Weight regular = Weight.REGULAR;
        // Entries run from largest to smallest: 22, 20 and 18 sp semibold, then 16, 14 and 12 sp
        // regular, all using fontFamily. Each entry has a second sp value (33, 33, 27, 24, 21 and
        // 16), which is 1.5 times its size except for the 20 and 12 sp entries.
        typography = new TypographySet(new LayoutDirection(0, TextUnits.sp(22), semibold, fontFamily,
                TextUnits.sp(0), 0, TextUnits.sp(33), 16645977),
                new LayoutDirection(0, TextUnits.sp(20), semibold, fontFamily,
                        TextUnits.sp(0), 0, TextUnits.sp(33), 16645977),
                new LayoutDirection(0, TextUnits.sp(18), semibold, fontFamily,
                        TextUnits.sp(0), 0, TextUnits.sp(27), 16645977),
                new LayoutDirection(0, TextUnits.sp(16), regular, fontFamily,
                        TextUnits.sp(0), 0, TextUnits.sp(24), 16645977),
                new LayoutDirection(0, TextUnits.sp(14), regular, fontFamily,
                        TextUnits.sp(0), 0, TextUnits.sp(21), 16645977),
                new LayoutDirection(0, TextUnits.sp(12), regular, fontFamily,
                        TextUnits.sp(0), 0, TextUnits.sp(16), 16645977),
                28735);

    }

    /**
     * Returns the shared group built in the static block, not a new one.
     */
    public static final FontGroup getFontFamily() {
        return fontFamily;
    }

}
