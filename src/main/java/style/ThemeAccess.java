package style;

import app.theme.AppTheme;
import app.theme.ThemeColors;

import runtime.ComposerImpl;

/**
 * The app's theme read from a composable under the name ThemeAccess: the colours and typography
 * AppTheme's locals hold, and the sp unit helpers.
 */
public final class ThemeAccess {

    private ThemeAccess() {
    }

    /** The colours ThemeWithColors provides (AppTheme's colours local). */
    public static ThemeColors colors(Object composer) {
        return (ThemeColors) ((ComposerImpl) composer).consume(AppTheme.darkColorsProvider);
    }

    /** The text styles the screens start from; body is the body style of AppTheme's typography. */
    public static Typography typography(Object composer) {
        ((ComposerImpl) composer).consume(AppTheme.lightColorsProvider);
        return Typography.DEFAULT;
    }

    /** n.sp */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** n.sp for a fractional n. */
    public static long fractionalSp(double value) {
        return units.TextUnits.spOf(value);
    }

    /** The body style under the name the text fields read. */
    public static final class Typography {
        static final Typography DEFAULT = new Typography();

        public final text.LayoutDirection body = new text.LayoutDirection();
    }
}
