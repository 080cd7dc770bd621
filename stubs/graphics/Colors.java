/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.Colors; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
    public static graphics.Colors SURFACE_COLOR = new graphics.Colors();
    public static graphics.Colors background = new graphics.Colors();
    public static graphics.Colors transparent = new graphics.Colors();
    public Colors() {}
}
