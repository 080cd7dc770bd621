/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.PaintBrush; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaintBrush {
    public PaintBrush() {}
}
