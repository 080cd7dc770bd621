/** Stand-in: DrawScope's default-argument drawing functions under the invented name draw.DrawHelpers; the plain renderer paints no canvas, so they draw nothing. */
package draw;

public final class DrawHelpers {
    private DrawHelpers() {}

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style) with its default-mask arguments. */
    public static void drawRect(DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int defaults) {}
}
