/** Stand-in: androidx.compose.material3 (invented name), under the name material.ThemeValues; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeValues {
    public Object textStyle;
    public ThemeValues() {}
}
