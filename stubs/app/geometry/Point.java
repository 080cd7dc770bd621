/** Stand-in: androidx.compose.ui.geometry.Offset (a packed float pair, x in the upper 32 bits) under the invented name app.geometry.Point. */
package app.geometry;

public final class Point {
    /** Offset.Zero */
    public static final Point ZERO = new Point(0L);
    /** Offset.Unspecified (both halves NaN). */
    public static final Point UNSPECIFIED = new Point(0x7FC000007FC00000L);

    public final long packed;

    public Point(long packed) { this.packed = packed; }

    /** Offset.x of a packed offset. */
    public static float xOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    /** Offset.y of a packed offset. */
    public static float yOf(long packed) { return Float.intBitsToFloat((int) packed); }
}
