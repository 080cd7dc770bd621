/** Stand-in: Compose library code, under the name node.LayoutNodeCompanion; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeCompanion {
    public static node.LayoutNodeCompanion INSTANCE = new node.LayoutNodeCompanion();
    public LayoutNodeCompanion() {}
}
