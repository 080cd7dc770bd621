/** Stand-in: Compose library code, under the name ui.Alignment; members the app calls. GENERATED SKELETON */
package ui;

/**
 * Every constant is a bare instance with no bias, unlike Compose's alignments, which hold distinct
 * positions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment implements ui.BiasAlignment, ui.VerticalAlignment, ui.Horizontal, ui.Vertical, ui.HorizontalAlignment {
    public static ui.Alignment CENTER = new ui.Alignment();
    public static ui.Alignment Start = new ui.Alignment();
    public static ui.Alignment TOP_START = new ui.Alignment();
    public static ui.Alignment Top = new ui.Alignment();
    public static ui.Alignment centerHorizontally = new ui.Alignment();
    public static ui.Alignment centerStart = new ui.Alignment();
    public static ui.Alignment centerVertically = new ui.Alignment();
    public static ui.Alignment start = new ui.Alignment();
    public static ui.Alignment top = new ui.Alignment();
    public static ui.Alignment topStart = new ui.Alignment();
    public Alignment() {}
}
