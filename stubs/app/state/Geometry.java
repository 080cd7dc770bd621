/**
 * Stand-in: androidx.compose.ui.geometry's constructors (Offset(x, y) packed as two float bits,
 * Rect(offset, size)), under the invented name app.state.Geometry. Rect is app.geometry.Bounds
 * (another helper's stand-in package): rect makes one through Bounds.of when that class is there.
 */
package app.state;

public final class Geometry {
    private Geometry() {}

    /** Offset(x, y): x in the upper 32 bits, y in the lower, as float bits. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Rect(offset, size): an app.geometry.Bounds from a packed offset and a packed size. */
    public static Object rect(long offset, long size) {
        try {
            return Class.forName("app.geometry.Bounds").getMethod("of", long.class, long.class).invoke(null, offset, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.geometry.Bounds.of(offset, size) is missing", e);
        }
    }
}
