/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.Icons; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Icons {
    public Icons() {}
    public static void icon(Object p0, Object p1, Object p2, long p3, app.runtime.ComposerImpl p4, int p5, int p6) { androidx.compose.runtime.Widgets.image(p4, p0, p1, p2);  }
}
