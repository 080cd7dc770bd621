/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.BrushSpec; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BrushSpec extends graphics.SolidBrush {
    public BrushSpec() {}
}
