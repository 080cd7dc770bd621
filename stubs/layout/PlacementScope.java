/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.PlacementScope; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlacementScope {
    public PlacementScope() {}
    public static <T> T placeWithLayer(layout.Placeable p0, int p1, int p2, float p3, Object p4) { return null; }
}
