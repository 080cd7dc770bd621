/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.NavBars; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavBars {
    public NavBars() {}
    public static void bar(Object p0, Object p1, long p2, long p3, float p4, int p5, Object p6, Object p7, app.runtime.Composer p8, int p9, int p10) {  }
}
