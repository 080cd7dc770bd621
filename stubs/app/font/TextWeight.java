/** Stand-in: androidx.compose.ui.text.font.FontWeight under the invented name app.font.TextWeight, with the weights the shell's texts use. */
package app.font;

public class TextWeight {
    /** FontWeight.SemiBold (600). */
    public static final TextWeight titleWeight = new TextWeight(600);
    /** FontWeight.Normal (400). */
    public static final TextWeight bodyWeight = new TextWeight(400);

    public final int weight;

    public TextWeight(int weight) { this.weight = weight; }
}
