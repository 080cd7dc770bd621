/** Stand-in: androidx.compose.ui.text.font (invented name), under the name font.FontWeight; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public static font.FontWeight BOLD = new font.FontWeight();
    public static font.FontWeight MEDIUM = new font.FontWeight();
    public static font.FontWeight REGULAR = new font.FontWeight();
    public static font.FontWeight STRONG = new font.FontWeight();
    public static font.FontWeight bold = new font.FontWeight();
    public static font.FontWeight labelWeight = new font.FontWeight();
    public static font.FontWeight medium = new font.FontWeight();
    public static font.FontWeight r = new font.FontWeight();
    public static font.FontWeight x = new font.FontWeight();
    public static font.FontWeight z = new font.FontWeight();
    public FontWeight() {}
    // Drops the weight; Compose's FontWeight keeps it and rejects values outside 1 to 1000.
    public FontWeight(int p0) {}
    public FontWeight(long p0) {}
}
