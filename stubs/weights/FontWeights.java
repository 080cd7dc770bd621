/** Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the invented name weights.FontWeights. */
package weights;

public final class FontWeights {
    private FontWeights() {}

    /** FontWeight.Normal (the plain renderer draws every weight alike). */
    public static font.FontWeight defaultWeight() {
        return font.FontWeight.REGULAR;
    }
}
