/** Stand-in: androidx.compose.ui.node (invented name), under the name node.NodeOps; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeOps implements node.NodeConstructor, node.NodeUpdater {
    public static node.NodeOps CONSTRUCTOR = new node.NodeOps();
    public static node.NodeOps SET_KEY_HASH = new node.NodeOps();
    public static node.NodeOps SET_LOCALS = new node.NodeOps();
    public static node.NodeOps SET_MEASURE_POLICY = new node.NodeOps();
    public NodeOps() {}
}
