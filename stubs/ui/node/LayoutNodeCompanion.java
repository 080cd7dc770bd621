/** Stand-in: Compose library code, under the name ui.node.LayoutNodeCompanion; members the app calls. GENERATED SKELETON */
package ui.node;

/**
 * These are empty instances: unlike Compose's, they create no LayoutNode and set nothing.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeCompanion implements ui.node.ComposeNodeFactory, ui.node.ComposeNodeSetter {
    public static ui.node.LayoutNodeCompanion CONSTRUCTOR = new ui.node.LayoutNodeCompanion();
    public static ui.node.LayoutNodeCompanion INSTANCE = new ui.node.LayoutNodeCompanion();
    public static ui.node.LayoutNodeCompanion SET_COMPOSITE_KEY_HASH = new ui.node.LayoutNodeCompanion();
    public static ui.node.LayoutNodeCompanion SET_COMPOSITION_LOCAL_MAP = new ui.node.LayoutNodeCompanion();
    public static ui.node.LayoutNodeCompanion SET_MEASURE_POLICY = new ui.node.LayoutNodeCompanion();
    public LayoutNodeCompanion() {}
}
