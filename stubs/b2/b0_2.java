/** Stand-in: androidx.compose.ui.text (R8 name b2: TextStyle), under the name b2.b0_2; members the app calls. GENERATED SKELETON */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    /** fontWeight. */
    public g2.c0_2 c;
    /** fontStyle. */
    public g2.y_2 d;
    /** fontSynthesis. */
    public g2.z_2 e;
    /** fontFamily. */
    public g2.r_2 f;
    public b0_2() {}
}
