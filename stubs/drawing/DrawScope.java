/** Stand-in: Compose DrawScope under the invented name drawing.DrawScope (drawBehind/Canvas receivers); members the app calls. The plain renderer never runs draw blocks. */
package drawing;

public class DrawScope {
    public DrawScope() {}

    /** size, packed as Compose's Size (width and height as float bits). */
    public long getSize() { return 0L; }

    /** Dp.toPx: the density is 1. */
    public float toPx(float dp) { return dp; }

    /** TextUnit.toPx: the density and font scale are 1. */
    public float spToPx(long sp) { return Float.intBitsToFloat((int) sp); }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with defaults (the $default form): draws nothing. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {}

    /** drawPath(path, color, alpha, style, colorFilter, blendMode): draws nothing. */
    public void drawPath(graphics.PathWrapper path, graphics.ColorPalette color, float alpha, Stroke style, Object colorFilter, int blendMode) {}
}
