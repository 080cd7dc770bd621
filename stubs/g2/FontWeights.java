/** Stand-in: Compose library code, under the name g2.FontWeights; members the app calls. GENERATED SKELETON */
package g2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeights {
    public static g2.FontWeights r = new g2.FontWeights();
    public FontWeights() {}
}
