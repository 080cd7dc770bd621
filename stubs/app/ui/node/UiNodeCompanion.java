/** Stand-in: ComposeUiNode.Companion (the node factory and setters) under the invented name app.ui.node.UiNodeCompanion; the same factory and setters as v1.k_2, which the composer stand-in knows. */
package app.ui.node;

public final class UiNodeCompanion {
    public static final NodeFactory factory = v1.k_2.b;
    public static final NodeSetter setMeasurePolicy = v1.k_2.e;
    public static final NodeSetter setLocalMap = v1.k_2.d;
    public static final NodeSetter setKeyHash = v1.k_2.f;

    UiNodeCompanion() {}
}
