/** Stand-in: Compose library code, under the name ui.node.LayoutNode; members the app calls. GENERATED SKELETON */
package ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNode {
    public static ui.node.LayoutNode COMPANION = new ui.node.LayoutNode();
    public LayoutNode() {}
}
