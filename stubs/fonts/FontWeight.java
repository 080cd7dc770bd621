/** Stand-in: androidx.compose.ui.text.font.FontWeight under the invented name fonts.FontWeight (joined to font.FontWeight): Normal and Medium. */
package fonts;

public class FontWeight extends font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
