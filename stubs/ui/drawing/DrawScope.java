/** Stand-in: Compose library code, under the name ui.drawing.DrawScope; members the app calls. GENERATED SKELETON */
package ui.drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawScope {
    public DrawScope() {}
    public static <T> T drawLine(ui.drawing.DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) { return null; }
    public <T> T getSize() { return null; }
    public float toPx(float p0) { return 0f; }
}
