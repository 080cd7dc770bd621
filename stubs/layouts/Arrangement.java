/** Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangement (Top; spacing is not drawn). */
package layouts;

public class Arrangement {
    public static final Arrangement Top = new Arrangement();

    public Arrangement() {}
}
