/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.ColorValue; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
    public static graphics.ColorValue BASE = new graphics.ColorValue();
    public Object value;
    public ColorValue() {}
    public ColorValue(long p0) {}
}
