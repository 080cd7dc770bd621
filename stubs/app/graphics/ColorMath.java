/** Stand-in: Compose library code, under the name app.graphics.ColorMath; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorMath {
    public ColorMath() {}

    /**
     * Color.copy(alpha = alpha) of an sRGB colour as Compose packs it (ARGB in the high 32 bits):
     * the same colour with its alpha replaced.
     */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int copy = (argb & 0x00FFFFFF) | (a << 24);
        return ((long) copy & 0xFFFFFFFFL) << 32;
    }
}
