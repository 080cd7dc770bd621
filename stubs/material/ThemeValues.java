/** Stand-in: Compose library code, under the name material.ThemeValues; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeValues {
    public Object textStyle;
    public ThemeValues() {}
}
