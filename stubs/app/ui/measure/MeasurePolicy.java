/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name app.ui.measure.MeasurePolicy (androidx.compose.ui.node.Policy implements it). */
package app.ui.measure;

public interface MeasurePolicy {
}
