/** Stand-in: Compose library code, under the name ui.unit.TextStyleHolder; members the app calls. GENERATED SKELETON */
package ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyleHolder {
    public TextStyleHolder() {}
    public <T> T toDp(int p0) { return null; }
}
