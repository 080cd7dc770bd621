/** Stand-in: Compose library code, under the name font.FontFamily; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamily {
    public FontFamily() {}
}
