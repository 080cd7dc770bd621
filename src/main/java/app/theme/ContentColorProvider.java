/*
 * A single shared ColorProvider. contentColor reads the onPrimary state of the ThemeColors
 * provided through AppTheme.darkColorsProvider. indication picks one of two Indications by
 * comparing a value with 0.5. Each method opens and closes composer groups in balanced pairs
 * around its reads.
 */
package app.theme;

import animation.ColorProvider;
import animation.Indication;
import animation.Indications;

import graphics.ColorValue;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ContentColorProvider implements ColorProvider {
    public static final ContentColorProvider INSTANCE = new ContentColorProvider();

    @Override
    public final long contentColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1321895372);
        composerImpl.startGroup(462038903);
        ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.darkColorsProvider);
        composerImpl.endGroup(false);

        // Under AppTheme.defaultColors this is nearBlack, the onPrimary given there.
        long color = ((ColorValue) colors.onPrimary.getValue()).value;

        composerImpl.endGroup(false);
        return color;
    }

    @Override
    public final Indication indication(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1466694161);
        Indication ripple;
        // The argument is the constant ColorValue.BASE, so the choice never reads the provided
        // ThemeColors. Results above 0.5 give BRIGHT, and 0.5 or below gives DIM.
        if (androidx.compose.ui.graphics.a_2.o(ColorValue.BASE) > 0.5) {
            ripple = Indications.BRIGHT;
        } else {
            ripple = Indications.DIM;
        }
        composerImpl.endGroup(false);
        return ripple;
    }
}
