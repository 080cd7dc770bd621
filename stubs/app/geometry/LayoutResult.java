/** Stand-in: androidx.compose.ui.text.TextLayoutResult under the invented name app.geometry.LayoutResult. */
package app.geometry;

public class LayoutResult {
    public LayoutResult() { }
}
