/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.SolidBrush; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SolidBrush {
    public Object color;
    public SolidBrush() {}
}
