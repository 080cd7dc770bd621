/** Stand-in: androidx.compose.ui.geometry.Offset (a value class over a packed long) under the name app.compose.geometry.PackedOffset. */
package app.compose.geometry;

public class PackedOffset {
    public long packedValue;

    public PackedOffset() {}

    /** Offset.times(operand): both float halves scaled. */
    public static long times(float p0, long p1) {
        float x = Float.intBitsToFloat((int) (p1 >> 32)) * p0;
        float y = Float.intBitsToFloat((int) p1) * p0;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
