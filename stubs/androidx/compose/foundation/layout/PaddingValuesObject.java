/** Stand-in: androidx.compose.foundation.layout.PaddingValues (all zero), one object of every padding-values name; what Scaffold hands its content. */
package androidx.compose.foundation.layout;

public final class PaddingValuesObject implements app.ui.content.h1_2, app.ui.content.ContentPadding, layout.PaddingValues, ui.compose.ContentPadding, x.h1_2, app.ui.content.PaddingValues, layout.Padding, layout.PaddingValuesImpl {
    public static final PaddingValuesObject ZERO = new PaddingValuesObject();
}
