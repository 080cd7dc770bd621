/** Stand-in: Compose library code, under the name app.node.NodeUtils; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUtils {
    public NodeUtils() {}
    public static a1.ModifierObject currentValueOf(Object p0, app.layout.LayoutLocals p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T findParent(Object p0) { return null; }
    public static a1.ModifierObject observeReads(Object p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T popNode(Object p0) { return null; }
    public static <T> T popOrNull(Object p0) { return null; }
    public static <T> T requireOwner(Object p0) { return null; }
}
