/** Stand-in: Compose library code, under the name ui.unit.TextUnits; members the app calls. GENERATED SKELETON */
package ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnits {
    public TextUnits() {}
    public static <T> T sp(double p0) { return null; }
    public static <T> T sp(int p0) { return null; }
}
