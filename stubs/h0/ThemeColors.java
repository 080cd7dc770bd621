/** Stand-in: Compose library code, under the name h0.ThemeColors; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeColors {
    public static app.ui.content.ContentColors contentColors = new app.ui.content.ContentColors();
    public static h0.ThemeColors onSurface = new h0.ThemeColors();
    public ThemeColors() {}
}
