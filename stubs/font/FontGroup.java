/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontGroup; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontGroup {
    public FontGroup() {}
    public FontGroup(Object p0) {}
}
