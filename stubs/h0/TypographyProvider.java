/** Stand-in: Compose library code, under the name h0.TypographyProvider; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographyProvider {
    public static h0.TypographyProvider key = new h0.TypographyProvider();
    public TypographyProvider() {}
}
