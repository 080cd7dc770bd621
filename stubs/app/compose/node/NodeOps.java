/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.node.NodeOps; members the app calls. GENERATED SKELETON */
package app.compose.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeOps implements app.compose.node.NodeFactory, app.compose.node.NodeSetter, app.node.ComposeNodeSetter, node.ComposeNodeSetter {
    public static app.compose.node.NodeOps CONSTRUCTOR = new app.compose.node.NodeOps();
    public static app.compose.node.NodeOps SET_KEY_HASH = new app.compose.node.NodeOps();
    public static app.compose.node.NodeOps SET_LOCALS = new app.compose.node.NodeOps();
    public static app.compose.node.NodeOps SET_MEASURE_POLICY = new app.compose.node.NodeOps();
    public NodeOps() {}
}
