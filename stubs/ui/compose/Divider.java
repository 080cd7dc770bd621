/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.Divider; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Divider {
    public Divider() {}
    public static a1.ModifierObject a(a1.Modifier2 p0, long p1, float p2, long p3, int p4, o0.ComposerImpl p5, int p6, int p7) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
}
