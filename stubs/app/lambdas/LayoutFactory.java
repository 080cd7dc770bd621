/** Stand-in: Compose library code, under the name app.lambdas.LayoutFactory; members the app calls. GENERATED SKELETON */
package app.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutFactory {
    public LayoutFactory() {}
    public static <T> T createLayout(app.layout.MeasureScope p0, int p1, Object p2, Object p3, boolean p4, Object p5) { return null; }
}
