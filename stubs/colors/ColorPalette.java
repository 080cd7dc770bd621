/** Stand-in: androidx.compose.ui.graphics.Color (packed long) helpers under the invented name colors.ColorPalette: copy(alpha) and Color.Unspecified. */
package colors;

public final class ColorPalette {
    private ColorPalette() {}

    /** Color.Unspecified (its packed value). */
    public static final long unspecified = 0x10L;

    /** Color.copy(alpha = alpha) of an sRGB colour packed as Compose does (ARGB in the high 32 bits). */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32) | (color & 0xFFFFFFFFL);
    }
}
