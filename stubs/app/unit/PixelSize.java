/** Stand-in: androidx.compose.ui.unit.IntSize (a packed width/height), under the name app.unit.PixelSize. */
package app.unit;

public final class PixelSize {
    public final long packed;
    public PixelSize(long packed) { this.packed = packed; }
    public int getWidth() { return (int) (packed >> 32); }
    public int getHeight() { return (int) packed; }
}
