/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.RectShape; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RectShape {
    public static graphics.RectShape INSTANCE = new graphics.RectShape();
    public RectShape() {}
}
