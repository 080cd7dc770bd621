/** Stand-in: Compose library code, under the name font.FontResolver; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontResolver implements font.FontResolverImpl {
    public FontResolver() {}
}
