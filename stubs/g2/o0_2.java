/** Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved typeface that will not change), under the R8 name g2.o0_2. */
package g2;

public class o0_2 {
    public final Object value;

    public o0_2(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
