/** Stand-in: Compose library code, under the name app.node.NodeUtils; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUtils {
    public NodeUtils() {}
    public static a1.ModifierObject currentValueOf(Object p0, app.layout.LayoutLocals p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T findParent(Object p0) { return null; }
    public static a1.ModifierObject observeReads(Object p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    /** MutableVector.popOrNull: its last item, removed, or null. */
    public static <T> T popNode(Object p0) { return popOrNull(p0); }
    /** MutableVector.popOrNull on a NodeVector: its last item, removed, or null. */
    public static <T> T popOrNull(Object p0) { return p0 instanceof app.collections.NodeVector ? (T) ((app.collections.NodeVector) p0).popOrNull() : null; }
    /** requireOwner: the Owner of an attached layout node. */
    public static app.node.NodeOwner requireOwner(Object p0) { return NodeOwner.DEFAULT; }
}
