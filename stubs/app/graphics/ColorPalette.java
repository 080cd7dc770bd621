/** Stand-in: Compose library code, under the name app.graphics.ColorPalette; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPalette {
    public static app.graphics.ColorPalette hashSeed = new app.graphics.ColorPalette();
    public ColorPalette() {}
    public static <T> T colorEquals(long p0, long p1) { return null; }
    public static <T> T colorToString(long p0) { return null; }
}
