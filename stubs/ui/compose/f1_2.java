/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.f1_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 {
    public f1_2() {}
    public static <T> T e(n0.f_2 p0, o0.p_2 p1) { return null; }
}
