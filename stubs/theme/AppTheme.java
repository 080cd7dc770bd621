/** Stand-in: androidx.compose.material3.MaterialTheme.typography and the sp unit helpers under the invented name theme.AppTheme. */
package theme;

public final class AppTheme {
    private AppTheme() { }

    /** MaterialTheme.typography: the default Material text styles. */
    public static Typography typography(Object composer) { return Typography.DEFAULT; }

    /** n.sp */
    public static long sp(int value) { return units.TextUnits.sp(value); }

    /** n.sp for a fractional n. */
    public static long spFraction(double value) { return units.TextUnits.spOf(value); }

    /** Stand-in: androidx.compose.material3.Typography, the styles the app reads by name. */
    public static final class Typography {
        static final Typography DEFAULT = new Typography();

        public final style.TextStyle bodyMedium = new style.TextStyle();
        public final style.TextStyle bodySmall = new style.TextStyle();
        private final style.TextStyle labelLarge = new style.TextStyle();

        /** The button style (labelLarge). */
        public style.TextStyle button() { return labelLarge; }
    }
}
