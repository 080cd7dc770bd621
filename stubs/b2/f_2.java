/** Stand-in: androidx.compose.ui.text (R8 name b2: TextStyle), under the name b2.f_2; members the app calls. GENERATED SKELETON */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    /** AnnotatedString.text: the plain text (the stand-in keeps no spans). */
    public final String text;

    public f_2() { this(""); }
    public f_2(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
