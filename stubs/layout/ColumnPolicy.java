/** Stand-in: Compose library code, under the name layout.ColumnPolicy; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnPolicy {
    public ColumnPolicy() {}
    public static <T> T columnMeasurePolicy(layout.Arrangement p0, ui.Alignment p1, runtime.ComposerImpl p2) { return null; }
}
