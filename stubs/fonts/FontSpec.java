/** Stand-in: androidx.compose.ui.text.font.FontFamily under the invented name fonts.FontSpec (kept, not drawn). */
package fonts;

public class FontSpec {
    public FontSpec() {}
}
