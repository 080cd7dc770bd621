/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontGroup; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontGroup extends font.FontFamily {
    public FontGroup() {}
    /** FontFamily(fonts): the fonts of one family, one a weight. */
    public Object fonts;

    public FontGroup(Object p0) { this.fonts = p0; }
}
