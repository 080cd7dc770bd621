/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.FieldDefaults; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldDefaults {
    public static ui.compose.FieldDefaults iconPadding = new ui.compose.FieldDefaults();
    public FieldDefaults() {}
    public static <T> T defaultColors(long p0, long p1, long p2, runtime.ComposerImpl p3, int p4) { return null; }
    public static <T> T defaultPadding(float p0, float p1, runtime.ComposerImpl p2, int p3) { return null; }
}
