/** Stand-in: Compose library code, under the name ui.unit.TextUnits; members the app calls. GENERATED SKELETON */
package ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnits {
    public TextUnits() {}
    public static long sp(Object p0) { return 0L; }
}
