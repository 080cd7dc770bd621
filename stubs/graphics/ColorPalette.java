/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.ColorPalette; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPalette {
    public static graphics.ColorPalette BLACK = new graphics.ColorPalette();
    /** Color.White as a packed colour. */
    public static long WHITE = 0xFFFFFFFF00000000L;
    /** A card background (light grey), packed. */
    public static long color = 0xFFF2F2F700000000L;
    /** A button's container and content colour here: Color.Transparent, packed. */
    public static long content = 0L;
    /** Content colour (near black), packed. */
    public static long contentColor = 0xFF1B1B1F00000000L;
    /** A neutral grey, packed (a disabled button's colour). */
    public static long neutral = 0xFF9E9E9E00000000L;
    /** MaterialTheme colors.surface as a packed colour (white). */
    public static long surface = 0xFFFFFFFF00000000L;
    public ColorPalette() {}
    public static <T> T formatTime(long p0) { return null; }
}
