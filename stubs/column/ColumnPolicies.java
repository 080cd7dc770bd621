/** Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name column.ColumnPolicies. */
package column;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the column policy (children one under another). */
    public static layout.MeasureRule measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return androidx.compose.ui.node.Policy.COLUMN;
    }
}
