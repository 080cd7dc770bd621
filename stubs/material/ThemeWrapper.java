/** Stand-in: androidx.compose.material3 (invented name), under the name material.ThemeWrapper; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeWrapper {
    public ThemeWrapper() {}
    public <T> T render(composition.ComposeContext p0, int p1) { return null; }
}
