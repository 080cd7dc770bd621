/** Stand-in: androidx.compose.ui.unit's IntSize(width, height) and Int.sp/Double.sp under the invented name unit.UnitsKt (packSize: width in the high 32 bits, height in the low; sp: a TextUnit). */
package unit;

public final class UnitsKt {
    private UnitsKt() {}

    public static long packSize(int width, int height) { return (((long) width) << 32) | (height & 0xffffffffL); }

    /** Int.sp: a TextUnit of type sp (type in the high bits, the float value's bits in the low ones). */
    public static long sp(int value) { return sp((float) value); }

    /** Double.sp. */
    public static long spDouble(double value) { return sp((float) value); }

    private static long sp(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
