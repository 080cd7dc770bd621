/** Stand-in: androidx.compose.ui.graphics.painter.Painter (the bottom-bar icon, painterResource) under the invented name app.icons.IconImage; Widgets.ResourcePainter is one. */
package app.icons;

public interface IconImage extends app.vector.VectorIcon {
}
