/** Stand-in: Compose library code, under the name g1.ColorPalette; members the app calls. GENERATED SKELETON */
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPalette {
    /** Color.Black packed (the card background the leagues card colours start from). */
    public static long background = 0xFF000000L << 32;
    public ColorPalette() {}
    public static <T> T withAlpha(long p0, float p1) { return null; }
}
