/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontResolverImpl; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FontResolverImpl {
    default <T> T resolve(font.FontFamilySpec p0, font.FontWeightSpec p1, int p2, int p3) { return null; }
}
