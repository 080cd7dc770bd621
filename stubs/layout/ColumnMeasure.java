/** Stand-in: Compose library code, under the name layout.ColumnMeasure; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnMeasure {
    public ColumnMeasure() {}
    public static <T> T policy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, runtime.ComposerImpl p2) { return null; }
}
