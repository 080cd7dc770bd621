/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.e8_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e8_2 {
    public e8_2() {}
    public static void a(a1.q_2 p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) { androidx.compose.runtime.Widgets.progress(p5, p0);  }
}
