/** Stand-in: androidx.compose.ui.text (R8 name b2: TextStyle), under the name b2.d_2; members the app calls. GENERATED SKELETON */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    public <T> T c(java.lang.String p0) { return null; }
    public <T> T f() { return null; }
}
