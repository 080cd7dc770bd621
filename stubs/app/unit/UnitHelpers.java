/** Stand-in: androidx.compose.ui.unit.IntSizeKt.toSize (IntSize -> Size, both packed as two 32-bit halves), under the name app.unit.UnitHelpers. */
package app.unit;

public final class UnitHelpers {
    private UnitHelpers() {}
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
