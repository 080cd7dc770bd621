/** Stand-in: androidx.compose.ui.text.font (R8 name g2), under the name g2.r_2; members the app calls. GENERATED SKELETON */
package g2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
}
