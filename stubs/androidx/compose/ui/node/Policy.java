/** Stand-in: a Compose measure policy (column, row or box) that says which plain view lays its node out; one object of every measure-policy name. */
package androidx.compose.ui.node;

@SuppressWarnings("unchecked")
public final class Policy implements MeasurePolicyKind, t1.s0_2, t1.MeasurePolicy, ui.measure.MeasurePolicy, ui.layout.MeasurePolicy, app.layout.MeasurePolicy, layout.MeasurePolicy, app.layout.NodeMeasurePolicy, measure.MeasurePolicy, app.ui.measure.MeasurePolicy, layout.MeasureRule {
    public final String kind;

    public Policy(String kind) { this.kind = kind; }

    @Override public String layoutKind() { return kind; }

    public static final Policy COLUMN = new Policy(LayoutNode.COLUMN);
    public static final Policy ROW = new Policy(LayoutNode.ROW);
    public static final Policy BOX = new Policy(LayoutNode.BOX);

    public <T> T measure(Object p0, Object p1, long p2) { return null; }
}
