/** Stand-in: Compose library code, under the name g2.FontFamily; members the app calls. GENERATED SKELETON */
package g2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontFamily {
    public static g2.FontFamily r = new g2.FontFamily();
    public FontFamily() {}
}
