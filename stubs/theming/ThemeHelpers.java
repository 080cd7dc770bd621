/** Stand-in: androidx.compose.material3.MaterialTheme (colorScheme, typography) and sp units under the invented name theming.ThemeHelpers. */
package theming;

public class ThemeHelpers {
    /** The material colour scheme the screens read (Compose Color values: ARGB in the high 32 bits). */
    public static final class ColorScheme {
        static final ColorScheme DEFAULT = new ColorScheme();

        public long getPrimary() { return color(0xFF6750A4L); }
        public long getOutline() { return color(0xFF79747EL); }
        public long getTextColor() { return color(0xFF1C1B1FL); }
    }

    /** The material typography the screens read (k: a text style). */
    public static final class Typography {
        static final Typography DEFAULT = new Typography();

        public text.TextStyle k = new text.TextStyle();
    }

    static long color(long argb) { return argb << 32; }

    public ThemeHelpers() {}
    public static ColorScheme colors(runtime.ComposerImpl p0) { return ColorScheme.DEFAULT; }
    public static long sp(int p0) { return 0L; }
    public static long spDouble(double p0) { return 0L; }
    public static Typography typography(runtime.ComposerImpl p0) { return Typography.DEFAULT; }
}
