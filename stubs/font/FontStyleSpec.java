/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontStyleSpec; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontStyleSpec {
    public int value;
    public FontStyleSpec() {}
}
