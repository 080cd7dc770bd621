/** Stand-in: androidx.compose.ui.node (invented name), under the name node.NodeSetters; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetters implements node.NodeFactory, node.NodeSetter {
    public static node.NodeSetters CONSTRUCTOR = new node.NodeSetters();
    public static node.NodeSetters SET_COMPOSITE_KEY_HASH = new node.NodeSetters();
    public static node.NodeSetters SET_COMPOSITION_LOCALS = new node.NodeSetters();
    public static node.NodeSetters SET_MEASURE_POLICY = new node.NodeSetters();
    public NodeSetters() {}
}
