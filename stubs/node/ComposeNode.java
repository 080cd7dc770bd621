/** Stand-in: androidx.compose.ui.node (invented name), under the name node.ComposeNode; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNode implements node.ComposeNodeFactory, node.NodeSetter, node.ComposeNodeSetter, node.NodeConstructor {
    // Each constant is just a fresh instance of this class, unlike ComposeUiNode's companion,
    // whose Constructor and Set... members create a layout node or set its properties.
    public static node.ComposeNode CONSTRUCTOR = new node.ComposeNode();
    public static node.ComposeNode Constructor = new node.ComposeNode();
    public static node.ComposeNode SET_COMPOSITE_KEY_HASH = new node.ComposeNode();
    public static node.ComposeNode SET_COMPOSITION_LOCALS = new node.ComposeNode();
    public static node.ComposeNode SET_COMPOSITION_LOCAL_MAP = new node.ComposeNode();
    public static node.ComposeNode SET_MEASURE_POLICY = new node.ComposeNode();
    public static node.ComposeNode SetCompositeKeyHash = new node.ComposeNode();
    public static node.ComposeNode SetCompositionLocalMap = new node.ComposeNode();
    public static node.ComposeNode SetLocalMap = new node.ComposeNode();
    public static node.ComposeNode SetMeasurePolicy = new node.ComposeNode();
    public static node.ComposeNode SetResolvedCompositionLocals = new node.ComposeNode();
    public static node.ComposeNode UpdateBlock = new node.ComposeNode();
    public static node.ComposeNode factory = new node.ComposeNode();
    public static node.ComposeNode setCompositeKeyHash = new node.ComposeNode();
    public static node.ComposeNode setLocalMap = new node.ComposeNode();
    public static node.ComposeNode setMeasurePolicy = new node.ComposeNode();
    public ComposeNode() {}
}
