/** Stand-in: androidx.compose.ui.text.font (R8 name g2), under the name g2.c0_2; members the app calls. GENERATED SKELETON */
package g2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    public static g2.c0_2 e = new g2.c0_2();
    public static g2.c0_2 r = new g2.c0_2();
    public static g2.c0_2 x = new g2.c0_2();
    public c0_2() {}
    public c0_2(int p0) {}
    public c0_2(long p0) {}
}
