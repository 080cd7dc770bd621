/** Stand-in: Compose library code, under the name app.ui.content.SpacedByArrangement; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacedByArrangement {
    public SpacedByArrangement() {}
    public SpacedByArrangement(float p0) {}
}
