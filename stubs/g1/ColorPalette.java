/** Stand-in: Compose library code, under the name g1.ColorPalette; members the app calls. GENERATED SKELETON */
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPalette {
    public static g1.ColorPalette background = new g1.ColorPalette();
    public ColorPalette() {}
    public static <T> T withAlpha(long p0, float p1) { return null; }
}
