/** Stand-in: Compose library code, under the name app.graphics.ColorValue; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorValue {
    /** Color.Unspecified (the packed value 16): "no colour given". */
    public static long NEUTRAL = 16L;
    public long value;
    public ColorValue() {}
    public ColorValue(app.graphics.ColorValue p0) { this.value = p0 == null ? 16L : p0.value; }

    public ColorValue(long value) { this.value = value; }
}
