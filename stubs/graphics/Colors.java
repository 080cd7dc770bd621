/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.Colors; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
    /** The surface colour (an ARGB colour as Compose packs it; the course preview's cards take it as their colours). */
    public static long SURFACE_COLOR = 0xFFFFFFFFL << 32;
    public static graphics.Colors background = new graphics.Colors();
    /** Color.Transparent (ARGB 0, packed). */
    public static long transparent = 0L;
    public Colors() {}
}
