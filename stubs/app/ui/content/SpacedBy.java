/** Stand-in: Compose library code, under the name app.ui.content.SpacedBy; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacedBy {
    public SpacedBy() {}
    public SpacedBy(float p0) {}
    public SpacedBy(int p0) {}
}
