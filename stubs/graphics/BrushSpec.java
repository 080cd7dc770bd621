/** Stand-in: Compose library code, under the name graphics.BrushSpec; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BrushSpec extends graphics.SolidBrush {
    public BrushSpec() {}
}
