/** Stand-in: Compose library code, under the name material.PointsListContent; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointsListContent {
    public PointsListContent() {}
}
