/** Stand-in: Compose library code, under the name font.FontFamilySpec; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamilySpec {
    public FontFamilySpec() {}
}
