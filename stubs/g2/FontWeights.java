/** Stand-in: androidx.compose.ui.text.font (R8 name g2), under the name g2.FontWeights; members the app calls. GENERATED SKELETON */
package g2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeights {
    public static g2.FontWeights r = new g2.FontWeights();
    public FontWeights() {}
}
