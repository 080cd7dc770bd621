/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontFamilySpec; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamilySpec {
    public FontFamilySpec() {}
}
