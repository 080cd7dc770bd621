/** Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the invented name unit.PackedSize: width and height packed into one long. */
package unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }

    @Override public boolean equals(Object other) { return other instanceof PackedSize && ((PackedSize) other).packed == packed; }

    @Override public int hashCode() { return Long.hashCode(packed); }
}
