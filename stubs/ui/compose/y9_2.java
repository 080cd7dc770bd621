/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.y9_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y9_2 {
    public static ui.compose.y9_2 a = new ui.compose.y9_2();
    public y9_2() {}
    public static <T> T c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, Object p9, int p10) { return null; }
}
