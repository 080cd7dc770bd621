/** Stand-in: androidx.compose.ui.unit's sp extensions (Int.sp, Double.sp) under the invented name app.ui.unit.Units: the value packed as a TextUnit of type sp. */
package app.ui.unit;

public final class Units {
    private Units() {}

    /** TextUnit type sp in the high bits, the float value's bits in the low ones. */
    public static long spInt(int value) { return sp((float) value); }

    public static long spDouble(double value) { return sp((float) value); }

    private static long sp(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
