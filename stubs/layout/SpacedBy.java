/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.SpacedBy; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacedBy implements layout.SpaceArrangement, layout.VerticalArrangement {
    public SpacedBy() {}
    public SpacedBy(float p0) {}
    public <T> T policy(Object p0) { return null; }
}
