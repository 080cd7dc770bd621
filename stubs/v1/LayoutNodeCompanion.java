/** Stand-in: androidx.compose.ui.node (R8 name v1: ComposeUiNode setters), under the name v1.LayoutNodeCompanion; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeCompanion implements v1.ComposeNodeFactory, v1.ComposeNodeSetter {
    public static v1.LayoutNodeCompanion b = new v1.LayoutNodeCompanion();
    public static v1.LayoutNodeCompanion d = new v1.LayoutNodeCompanion();
    public static v1.LayoutNodeCompanion e = new v1.LayoutNodeCompanion();
    public static v1.LayoutNodeCompanion f = new v1.LayoutNodeCompanion();
    public static v1.LayoutNodeCompanion u = new v1.LayoutNodeCompanion();
    public LayoutNodeCompanion() {}
}
