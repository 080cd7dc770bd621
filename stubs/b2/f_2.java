/** Stand-in: androidx.compose.ui.text.AnnotatedString under its R8 name b2.f_2: the text (annotations are not kept); made by the builder b2.d_2. */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public final String text;

    public f_2() { this(""); }
    public f_2(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
