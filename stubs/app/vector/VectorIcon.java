/** Stand-in: androidx.compose.ui.graphics.painter.Painter (the bottom-bar icon) under the invented name app.vector.VectorIcon; Widgets.ResourcePainter is one. */
package app.vector;

public interface VectorIcon {
}
