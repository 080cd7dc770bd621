/** Stand-in: Compose library code, under the name layout.SpacedBy; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacedBy implements layout.SpaceArrangement, layout.VerticalArrangement {
    public SpacedBy() {}
    public SpacedBy(float p0) {}
    public <T> T policy(ui.HorizontalAlignment p0) { return null; }
    public <T> T policy(ui.VerticalAlignment p0) { return null; }
}
