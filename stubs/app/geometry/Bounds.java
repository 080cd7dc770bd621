/** Stand-in: androidx.compose.ui.geometry.Rect under the invented name app.geometry.Bounds. */
package app.geometry;

public final class Bounds {
    /** Rect.Zero */
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size): offset and size are packed float pairs (x or width in the upper 32 bits). */
    public static Bounds of(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new Bounds(x, y, x + w, y + h);
    }
}
