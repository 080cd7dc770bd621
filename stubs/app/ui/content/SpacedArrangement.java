/** Stand-in: Compose library code, under the name app.ui.content.SpacedArrangement; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacedArrangement {
    public SpacedArrangement() {}
    public SpacedArrangement(int p0) {}
    public SpacedArrangement(float p0) {}
}
