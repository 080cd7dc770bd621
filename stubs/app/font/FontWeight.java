/** Stand-in: androidx.compose.ui.text.font.FontWeight under the invented name app.font.FontWeight, with the weight the banner text uses. */
package app.font;

public class FontWeight extends TextWeight {
    /** FontWeight.Medium (500). */
    public static final FontWeight EMPHASIZED = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
