/** Stand-in: androidx.compose.ui.text.font (R8 name g2), under the name g2.y_2; members the app calls. GENERATED SKELETON */
package g2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public int a;
    public y_2() {}
    public y_2(int p0) { this.a = p0; }
}
