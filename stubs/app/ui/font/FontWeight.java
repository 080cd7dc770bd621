/** Stand-in: androidx.compose.ui.text.font.FontWeight under the invented name app.ui.font.FontWeight (emphasis: the weight the app's titles use). */
package app.ui.font;

public class FontWeight {
    public static final FontWeight emphasis = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
