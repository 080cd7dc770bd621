/** Stand-in: Compose library code, under the name material.TextHelper; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextHelper {
    public TextHelper() {}
    public static <T> T renderTextBlock(material.Typography p0, Object p1, runtime.Composer p2, int p3) { return null; }
}
