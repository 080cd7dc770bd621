/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members under the R8 name v1.k_2: b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier. */
package v1;

public class k_2 extends androidx.compose.ui.node.NodeSetter implements v1.j_2, v1.i_2, app.ui.node.NodeFactory, app.ui.node.NodeSetter {
    public static k_2 b = new k_2("factory");
    public static k_2 c = new k_2("modifier");
    public static k_2 d = new k_2("locals");
    public static k_2 e = new k_2("policy");
    public static k_2 f = new k_2("keyHash");

    public k_2() { }

    public k_2(String name) { super(name); }
}
