/** Stand-in: Compose library code, under the name app.node.ComposeNode; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNode implements app.node.NodeConstructor, app.node.KeyHashSetter, app.node.ComposeNodeFactory, app.node.ComposeNodeSetter {
    // Each field is a bare ComposeNode with no behaviour, unlike Compose's node constructor and
    // setters, which create nodes or set properties.
    public static app.node.ComposeNode constructor = new app.node.ComposeNode();
    public static app.node.ComposeNode factory = new app.node.ComposeNode();
    public static app.node.ComposeNode setCompositeKeyHash = new app.node.ComposeNode();
    public static app.node.ComposeNode setKeyHash = new app.node.ComposeNode();
    public static app.node.ComposeNode setLocalMap = new app.node.ComposeNode();
    public static app.node.ComposeNode setLocals = new app.node.ComposeNode();
    public static app.node.ComposeNode setMeasurePolicy = new app.node.ComposeNode();
    public ComposeNode() {}
}
