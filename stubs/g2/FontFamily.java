/** Stand-in: androidx.compose.ui.text.font (R8 name g2), under the name g2.FontFamily; members the app calls. GENERATED SKELETON */
package g2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamily {
    public static g2.FontFamily r = new g2.FontFamily();
    public FontFamily() {}
}
