/** Stand-in: androidx.compose.ui.text (R8 name b2: TextStyle), under the name b2.d_2; members the app calls. GENERATED SKELETON */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    /** AnnotatedString.Builder's text so far. */
    private final StringBuilder text = new StringBuilder();
    public d_2() {}
    /** append(text). */
    public <T> T c(java.lang.String p0) { text.append(p0); return null; }
    /** toAnnotatedString(). */
    public <T> T f() { return (T) new b2.f_2(text.toString()); }
}
