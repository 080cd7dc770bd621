/** Stand-in: Compose library code, under the name font.FontResource; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontResource {
    public FontResource() {}
}
