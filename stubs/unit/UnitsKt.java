/** Stand-in: androidx.compose.ui.unit's IntSize(width, height) under the invented name unit.UnitsKt.packSize: width in the high 32 bits, height in the low. */
package unit;

public final class UnitsKt {
    private UnitsKt() {}

    public static long packSize(int width, int height) { return (((long) width) << 32) | (height & 0xffffffffL); }
}
