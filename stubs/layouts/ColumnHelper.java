/** Stand-in: the Row measure policy (rememberRowMeasurePolicy) under the invented name layouts.ColumnHelper: the stand-in's row policy. */
package layouts;

public class ColumnHelper {
    private ColumnHelper() {}

    public static <T> T columnMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, runtime.ComposerImpl composer) {
        return (T) androidx.compose.ui.node.Policy.ROW;
    }
}
