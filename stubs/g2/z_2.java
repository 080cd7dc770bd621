/** Stand-in: androidx.compose.ui.text.font (R8 name g2), under the name g2.z_2; members the app calls. GENERATED SKELETON */
package g2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public int a;
    public z_2() {}
    public z_2(int p0) { this.a = p0; }
}
