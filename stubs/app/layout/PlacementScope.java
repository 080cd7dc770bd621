/** Stand-in: Compose library code, under the name app.layout.PlacementScope; members the app calls. GENERATED SKELETON */
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlacementScope {
    public PlacementScope() {}
    public static <T> T place(app.layout.PlacementScope p0, app.layout.Constraints p1, int p2, int p3) { return null; }
}
