/** Stand-in: androidx.compose.ui.graphics.LinearGradient (what Brush.horizontalGradient/linearGradient make) under the invented name graphics.GradientBrush; a Brush under both brush names. */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GradientBrush extends app.graphics.Brush {
    /** The colour stops, first to last. */
    public final java.util.List<graphics.ColorValue> colors;

    public GradientBrush() { this(java.util.Collections.emptyList()); }

    public GradientBrush(java.util.List<graphics.ColorValue> colors) { this.colors = colors; }
}
