/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.TextWeight; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextWeight {
    public static font.TextWeight bold = new font.TextWeight();
    public static font.TextWeight regular = new font.TextWeight();
    public TextWeight() {}
}
