/** Stand-in: androidx.compose.ui.node (invented name), under the name node.ComposeUiNodeCompanion; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNodeCompanion implements node.ComposeNodeFactory, node.ComposeNodeSetter {
    public static node.ComposeUiNodeCompanion Constructor = new node.ComposeUiNodeCompanion();
    public static node.ComposeUiNodeCompanion SetCompositeKeyHash = new node.ComposeUiNodeCompanion();
    public static node.ComposeUiNodeCompanion SetCompositionLocalMap = new node.ComposeUiNodeCompanion();
    public static node.ComposeUiNodeCompanion SetMeasurePolicy = new node.ComposeUiNodeCompanion();
    public ComposeUiNodeCompanion() {}
}
