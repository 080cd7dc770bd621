/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontResource; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontResource {
    public FontResource() {}
}
