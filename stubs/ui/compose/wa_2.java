/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.wa_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class wa_2 {
    public static ui.compose.wa_2 a = new ui.compose.wa_2();
    public wa_2() {}
    public static <T> T a(ui.compose.ua_2 p0, n0.f_2 p1) { return null; }
}
