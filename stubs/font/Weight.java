/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.Weight; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Weight {
    public static font.Weight BOLD = new font.Weight();
    public static font.Weight MEDIUM = new font.Weight();
    public static font.Weight REGULAR = new font.Weight();
    public static font.Weight SEMIBOLD = new font.Weight();
    public Weight() {}
    public Weight(int p0) {}
}
