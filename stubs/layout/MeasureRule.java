/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasureRule (the measure-policy object, androidx.compose.ui.node.Policy, is one). */
package layout;

public interface MeasureRule {
}
