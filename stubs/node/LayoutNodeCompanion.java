/** Stand-in: androidx.compose.ui.node (invented name), under the name node.LayoutNodeCompanion; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeCompanion {
    public static node.LayoutNodeCompanion INSTANCE = new node.LayoutNodeCompanion();
    public LayoutNodeCompanion() {}
}
