/** Stand-in: androidx.compose.ui.unit helpers under the invented name app.units.Units: n.sp (TextUnitKt) and IntSize.toSize (IntSizeKt). */
package app.units;

public final class Units {
    private Units() { }

    /** n.sp */
    public static long sp(int value) { return units.TextUnits.sp(value); }

    /** n.sp for a fractional n. */
    public static long spFraction(double value) { return units.TextUnits.spOf(value); }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(Object intSize) {
        long packed = intSize instanceof Number ? ((Number) intSize).longValue() : 0L;
        float width = (int) (packed >> 32);
        float height = (int) packed;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
