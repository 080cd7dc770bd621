/** Stand-in: Compose library code, under the name app.node.LayoutNodeCompanion; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeCompanion {
    public static app.node.LayoutNodeCompanion INSTANCE = new app.node.LayoutNodeCompanion();
    public static app.node.LayoutNodeCompanion companion = new app.node.LayoutNodeCompanion();
    public LayoutNodeCompanion() {}
}
