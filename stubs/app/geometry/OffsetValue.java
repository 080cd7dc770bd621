/** Stand-in: androidx.compose.ui.geometry.Offset (packed float pair) under the invented name app.geometry.OffsetValue. */
package app.geometry;

public final class OffsetValue {
    private OffsetValue() { }

    /** Offset.Zero */
    public static final long ORIGIN = 0L;
}
