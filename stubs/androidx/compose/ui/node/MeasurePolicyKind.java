/** Stand-in part of Compose UI: a measure policy that says which plain view lays its node out (column, row, box). */
package androidx.compose.ui.node;

public interface MeasurePolicyKind {
    String layoutKind();
}
