/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontWeights; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeights {
    public static font.FontWeights heading = new font.FontWeights();
    public static font.FontWeights regular = new font.FontWeights();
    public FontWeights() {}
}
