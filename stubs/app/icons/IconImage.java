/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the invented name app.icons.IconImage (one object with app.vector.VectorIcon). */
package app.icons;

public class IconImage extends app.vector.VectorIcon {
    public IconImage() { }

    public IconImage(String name) { super(name); }
}
