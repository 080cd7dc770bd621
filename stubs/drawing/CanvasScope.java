/** Stand-in: Compose DrawScope under a second invented name, drawing.CanvasScope (joined to drawing.DrawScope); members the app calls. */
package drawing;

public class CanvasScope extends DrawScope {
    public CanvasScope() {}

    /** size, packed as Compose's Size. */
    public long size() { return getSize(); }

    /** drawLine(color, ...) where the colour is a boxed or stand-in value: draws nothing. */
    public static void drawLine(CanvasScope scope, Object color, long start, long end, float strokeWidth, int cap, int defaults) {}

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect alpha, ...) with defaults: draws nothing. */
    public static void drawBrushLine(CanvasScope scope, graphics.PaintBrush brush, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {}
}
