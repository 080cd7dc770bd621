/** Stand-in: Compose library code, under the name ui.font.FontWeight; members the app calls. GENERATED SKELETON */
package ui.font;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FontWeight {
    public static ui.font.FontWeight MEDIUM = new ui.font.FontWeight();
    public static ui.font.FontWeight NORMAL = new ui.font.FontWeight();
    public FontWeight() {}
}
