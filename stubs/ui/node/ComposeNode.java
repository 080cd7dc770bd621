/** Stand-in: Compose library code, under the name ui.node.ComposeNode; members the app calls. GENERATED SKELETON */
package ui.node;

/**
 * These are empty instances: unlike ComposeUiNode's lambdas, they build no node and set nothing.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNode implements ui.node.ComposeNodeFactory, node.NodeSetter, ui.node.ComposeNodeSetter, node.ComposeNodeSetter {
    public static ui.node.ComposeNode CONSTRUCTOR = new ui.node.ComposeNode();
    public static ui.node.ComposeNode SET_COMPOSITE_KEY_HASH = new ui.node.ComposeNode();
    public static ui.node.ComposeNode SET_COMPOSITION_LOCALS = new ui.node.ComposeNode();
    public static ui.node.ComposeNode SET_KEY_HASH = new ui.node.ComposeNode();
    public static ui.node.ComposeNode SET_LOCALS = new ui.node.ComposeNode();
    public static ui.node.ComposeNode SET_MEASURE_POLICY = new ui.node.ComposeNode();
    public ComposeNode() {}
}
