/** Stand-in: Compose library code, under the name app.layout.Placement; members the app calls. GENERATED SKELETON */
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Placement {
    public Placement() {}
    public static <T> T place(app.node.Coordinator p0, long p1, float p2) { return null; }
    public static <T> T placeWithLayer(app.node.Coordinator p0, long p1, float p2, Object p3) { return null; }
}
