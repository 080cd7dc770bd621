/** Stand-in: androidx.compose.material3 (invented name), under the name material.PointsListContent; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointsListContent {
    public PointsListContent() {}
    public PointsListContent(Object p0, Object p1, Object p2, int p3, android.content.Context p4, int p5) {}
}
