/** Stand-in: androidx.compose.foundation.layout.Arrangement (Top) under the invented name column.Arrangements. */
package column;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Top, a column's default. */
    public static final app.ui.content.Arrangement DEFAULT_VERTICAL = app.ui.content.Arrangement.Top;
}
