/** Stand-in: androidx.compose.ui.unit.TextUnit (the sp extensions), under the name app.unit.TextUnits; the value packs the size like units.TextUnits (0: unspecified, the text stand-in ignores it). */
package app.unit;

public final class TextUnits {
    private TextUnits() {}
    public static long sp(int value) { return units.TextUnits.sp(value); }
    public static long spDecimal(double value) { return units.TextUnits.spOf(value); }
}
