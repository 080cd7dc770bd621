/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.g3_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g3_2 {
    public g3_2() {}
    public g3_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
