/** Stand-in: the ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash) as one setter type with a name. */
package androidx.compose.ui.node;

public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final String name;

    public NodeSetter() { this("none"); }

    public NodeSetter(String name) { this.name = name; }

    /**
     * Only the policy and modifier names act; every other name stores nothing, unlike the Compose
     * setters, which each set their node property.
     */
    public void set(LayoutNode node, Object value) {
        if ("policy".equals(name)) node.setPolicy(value);
        else if ("modifier".equals(name)) node.setModifier(value);
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof LayoutNode) set((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("policy");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter SET_DENSITY = new NodeSetter("density");
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter("layoutDirection");
    public static final NodeSetter SET_VIEW_CONFIGURATION = new NodeSetter("viewConfiguration");
}
