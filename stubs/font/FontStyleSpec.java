/** Stand-in: Compose library code, under the name font.FontStyleSpec; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontStyleSpec {
    public Object value;
    public FontStyleSpec() {}
}
