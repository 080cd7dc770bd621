/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.p4_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p4_2 {
    public p4_2() {}
    public static void b(android.view.View p0, o2.b_2 p1, Object p2, o0.k_2 p3, Object p4) {  }
}
