/** Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under its R8 name b2.d_2: c = append(text), f = toAnnotatedString(). */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    private final StringBuilder text = new StringBuilder();

    public d_2() {}
    public <T> T c(java.lang.String p0) { text.append(p0); return null; }
    public <T> T f() { return (T) new b2.f_2(text.toString()); }
}
