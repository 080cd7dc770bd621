/** Stand-in: Compose library code, under the name layout.RowMeasure; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowMeasure {
    public RowMeasure() {}
    public static <T> T policy(layout.SpaceArrangement p0, ui.VerticalAlignment p1, runtime.ComposerImpl p2) { return null; }
}
