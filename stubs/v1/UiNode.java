/** Stand-in: androidx.compose.ui.node (R8 name v1: ComposeUiNode setters), under the name v1.UiNode; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    public static v1.UiNode u = new v1.UiNode();
    public UiNode() {}
}
