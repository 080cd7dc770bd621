/** Stand-in: Compose library code, under the name layout.BoxMeasure; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxMeasure {
    public BoxMeasure() {}
    public static <T> T policy(ui.Alignment p0, boolean p1, runtime.ComposerImpl p2) { return null; }
}
