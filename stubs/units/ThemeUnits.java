/** Stand-in: sp units and the theme's typography and colours (MaterialTheme-style holders) under the invented name units.ThemeUnits. */
package units;

public class ThemeUnits {
    /** Typography: headline, body and label text styles. */
    public static final class Typography {
        static final Typography DEFAULT = new Typography();

        public text.TextStyle headline = new text.TextStyle();
        public text.TextStyle body = new text.TextStyle();
        private final text.TextStyle label = new text.TextStyle();

        public text.TextStyle label() { return label; }
    }

    /** Theme colours (Compose Color values: ARGB in the high 32 bits). */
    public static final class ThemeColors {
        static final ThemeColors DEFAULT = new ThemeColors();

        public long divider() { return 0xFFE0E0E0L << 32; }
    }

    public ThemeUnits() {}
    public static long sp(int p0) { return 0L; }
    public static long spDecimal(double p0) { return 0L; }
    public static ThemeColors themeColors(runtime.ComposerImpl p0) { return ThemeColors.DEFAULT; }
    public static Typography typography(runtime.ComposerImpl p0) { return Typography.DEFAULT; }
}
