/*
 * Defines the app's color constants, each computed once at class load from a fixed literal. The
 * fields hold light colors, a dark set prefixed darkTheme, and two two-stop gradient brushes made
 * with PhoneValidator.gradient. AppTheme and ColorsSupplier read these fields. The alias fields at
 * the end give some of the same values other names.
 */
package app.theme;

import collection.Lists;

import graphics.Brush;
import graphics.ColorValue;

import app.analytics.heartbeat.PhoneValidator;

public abstract class ColorPalette {

    public static final long green = androidx.compose.ui.graphics.a_2.c(0xFF2BCC92L);
    public static final long red = androidx.compose.ui.graphics.a_2.c(0xFFEF476FL);
    public static final long orange = androidx.compose.ui.graphics.a_2.c(0xFFFFBF60L);
    /**
     * These blank finals must be assigned exactly once in the static block; reading one by name
     * before that would not compile.
     */
    public static final long skyBlue;
    public static final long lavender;
    public static final Brush primaryGradient;
    public static final Brush secondaryGradient;
    public static final long blue;
    public static final long blueTranslucent;
    public static final long lightBlue;
    public static final long paleBlue;
    public static final long nearBlack;
    public static final long slateGray;
    public static final long grayBlue;
    public static final long lightGray;
    public static final long paleGray;
    public static final long white;
    public static final long black;
    public static final long darkThemeBackground;
    public static final long darkThemeSurface;
    public static final long darkThemeGray;
    public static final long darkThemeMuted;
    public static final long darkThemeBlue;
    public static final long darkThemeGreen;
    public static final long darkThemeRed;
    public static final long darkThemeOrange;

    static {
        // Colors created here without a field to hold them are not kept.
        androidx.compose.ui.graphics.a_2.c(0xFF51B56CL);
        // The list passes skyBlue first and lavender second, so that is the stop order
        // primaryGradient is built from.
        ColorValue[] primaryStops = new ColorValue[2];
        skyBlue = androidx.compose.ui.graphics.a_2.c(0xFF1C8EF7L);
        lavender = androidx.compose.ui.graphics.a_2.c(0xFFC283E8L);
        primaryStops[0] = new ColorValue(skyBlue);
        primaryStops[1] = new ColorValue(lavender);
        primaryGradient = PhoneValidator.gradient(Lists.of(primaryStops));

        ColorValue[] secondaryStops = new ColorValue[2];
        // Only the brush keeps these two local colors.
        long secondaryStart = androidx.compose.ui.graphics.a_2.c(0xFFBCDDFAL);
        secondaryStops[0] = new ColorValue(secondaryStart);
        long secondaryEnd = androidx.compose.ui.graphics.a_2.c(0xFFF4E6FDL);
        secondaryStops[1] = new ColorValue(secondaryEnd);
        secondaryGradient = PhoneValidator.gradient(Lists.of(secondaryStops));

        // This brush is built the same way as the two above but is stored in no field.
        ColorValue[] greenStops = new ColorValue[2];
        long greenStart = androidx.compose.ui.graphics.a_2.c(0xFF47D96DL);
        greenStops[0] = new ColorValue(greenStart);
        long greenEnd = androidx.compose.ui.graphics.a_2.c(0xFF009858L);
        greenStops[1] = new ColorValue(greenEnd);
        PhoneValidator.gradient(Lists.of(greenStops));

        blue = androidx.compose.ui.graphics.a_2.c(0xFF0C64F5L);
        // Its literal ends in the same six hex digits as blue's, but it is passed to b as an int,
        // whereas the other colors pass a long to c.
        blueTranslucent = androidx.compose.ui.graphics.a_2.b(0x330C64F5);
        lightBlue = androidx.compose.ui.graphics.a_2.c(0xFF94B4E6L);
        androidx.compose.ui.graphics.a_2.c(0xFFBFD2F0L);
        androidx.compose.ui.graphics.a_2.c(0xFFD4E1F5L);
        paleBlue = androidx.compose.ui.graphics.a_2.c(0xFFE9F0FAL);
        androidx.compose.ui.graphics.a_2.c(0xFFF1F6FCL);
        nearBlack = androidx.compose.ui.graphics.a_2.c(0xFF1B1B1BL);
        androidx.compose.ui.graphics.a_2.c(0xFF363636L);
        androidx.compose.ui.graphics.a_2.c(0xFF5D5D5DL);
        slateGray = androidx.compose.ui.graphics.a_2.c(0xFF40465EL);
        androidx.compose.ui.graphics.a_2.c(0xFFA2A2A2L);
        grayBlue = androidx.compose.ui.graphics.a_2.c(0xFF788BACL);
        androidx.compose.ui.graphics.a_2.c(0xFFDDDDDDL);
        lightGray = androidx.compose.ui.graphics.a_2.c(0xFFE7E7E7L);
        paleGray = androidx.compose.ui.graphics.a_2.c(0xFFF1F1F1L);
        androidx.compose.ui.graphics.a_2.c(0xFFF4F4F6L);
        androidx.compose.ui.graphics.a_2.c(0xFFF9F9FBL);
        white = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
        black = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
        // AppTheme's static block reads the darkTheme colors for its state calls.
        darkThemeBackground = androidx.compose.ui.graphics.a_2.c(0xFF17191CL);
        darkThemeSurface = androidx.compose.ui.graphics.a_2.c(0xFF202327L);
        darkThemeGray = androidx.compose.ui.graphics.a_2.c(0xFF30353CL);
        androidx.compose.ui.graphics.a_2.c(0xFF404854L);
        darkThemeMuted = androidx.compose.ui.graphics.a_2.c(0xFF8592A3L);
        androidx.compose.ui.graphics.a_2.c(0xFFA1AAB3L);
        darkThemeBlue = androidx.compose.ui.graphics.a_2.c(0xFF3C8CE2L);
        darkThemeGreen = androidx.compose.ui.graphics.a_2.c(0xFF14B279L);
        darkThemeRed = androidx.compose.ui.graphics.a_2.c(0xFFE5675CL);
        darkThemeOrange = androidx.compose.ui.graphics.a_2.c(0xFFF2AC5AL);
    }

    // Names the screens give palette colours; each is the same value as the field it names.
    /** The selected bottom-bar item's background. */
    public static final app.graphics.Brush selectedBrush = (app.graphics.Brush) primaryGradient;
    /**
     * These initializers come after the static block, so white, grayBlue and primaryGradient are
     * already assigned when they run. Placed above the block, they would not compile.
     */
    public static final long cardBackground = white;
    /** Close icons (as ef.a_2.n). */
    public static final long plum = grayBlue;
    public static final long iconTint = grayBlue;
    public static final long lime = green;
}
