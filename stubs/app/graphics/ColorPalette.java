/** Stand-in: Compose library code, under the name app.graphics.ColorPalette; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPalette {
    /** Color's companion hash seed (the value class's hash starts from the packed long). */
    public static int hashSeed = 0;
    public ColorPalette() {}
    /** Color.equals-impl0: packed values compared as they are. */
    public static boolean colorEquals(long p0, long p1) { return p0 == p1; }
    /** Color.toString-impl: the packed value in hex. */
    public static String colorToString(long p0) { return "Color(0x" + Long.toHexString(p0 >>> 32).toUpperCase() + ")"; }
}
