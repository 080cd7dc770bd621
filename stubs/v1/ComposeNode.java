/** Stand-in: androidx.compose.ui.node (R8 name v1: ComposeUiNode setters), under the name v1.ComposeNode; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNode implements v1.ComposeNodeFactory, v1.ComposeNodeSetter {
    public static v1.ComposeNode b = new v1.ComposeNode();
    public static v1.ComposeNode d = new v1.ComposeNode();
    public static v1.ComposeNode e = new v1.ComposeNode();
    public static v1.ComposeNode f = new v1.ComposeNode();
    public ComposeNode() {}
}
