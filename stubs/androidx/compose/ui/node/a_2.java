/** Stand-in: Compose library code, under the name androidx.compose.ui.node.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /** nodes: the modifier node chain of this layout node. */
    public app.node.NodeList P = new app.node.NodeList();
    public a_2() {}
}
