/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.ColorValues; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValues {
    public static graphics.ColorValues UNSPECIFIED = new graphics.ColorValues();
    public ColorValues() {}
}
