/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontSynthesisSpec; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontSynthesisSpec {
    public int value;
    public FontSynthesisSpec() {}
}
