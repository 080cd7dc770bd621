/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.TypographySet; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypographySet {
    public static ui.compose.TypographySet body = new ui.compose.TypographySet();
    public Object title;
    public TypographySet() {}
    public TypographySet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
