/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.t5_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t5_2 {
    public static ui.compose.t5_2 c = new ui.compose.t5_2();
    public t5_2() {}
    public static void a(Object p0, o0.c1_2 p1, Object p2, a1.q_2 p3, Object p4, o0.k_2 p5, int p6, int p7) {  }
}
