/** Stand-in: androidx.compose.ui.text.font.FontKt (Font(resId, weight)) under the invented name fontres.FontFactory. */
package fontres;

public final class FontFactory {
    private FontFactory() { }

    /** Font(resId, weight): a font resource of the given weight. */
    public static font.FontResource font(int resId, font.Weight weight) { return new font.FontResource(resId, weight); }
}
