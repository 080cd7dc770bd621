/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.ua_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ua_2 extends b2.g0_2 {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public static ui.compose.ua_2 k = new ui.compose.ua_2();
    public Object l;
    public ua_2() {}
}
