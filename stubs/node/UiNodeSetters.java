/** Stand-in: androidx.compose.ui.node (invented name), under the name node.UiNodeSetters; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeSetters implements node.NodeFactory, node.NodeSetter {
    public static node.UiNodeSetters factory = new node.UiNodeSetters();
    public static node.UiNodeSetters keyHashSetter = new node.UiNodeSetters();
    public static node.UiNodeSetters localsSetter = new node.UiNodeSetters();
    public static node.UiNodeSetters measurePolicySetter = new node.UiNodeSetters();
    public UiNodeSetters() {}
}
