/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon; the same icon name as app.vector.VectorIcon. */
package vector;

public interface VectorIcon extends app.vector.VectorIcon {
}
