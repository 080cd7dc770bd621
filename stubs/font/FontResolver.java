/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontResolver; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontResolver implements font.FontResolverImpl {
    public FontResolver() {}
}
