/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontWeightSpec; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeightSpec {
    public static font.FontWeightSpec NORMAL = new font.FontWeightSpec();
    public FontWeightSpec() {}
}
