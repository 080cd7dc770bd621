/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the invented name app.vector.VectorIcon. */
package app.vector;

public class VectorIcon {
    /** The vector's name (ImageVector.name). */
    public final String name;

    public VectorIcon() { this(""); }

    public VectorIcon(String name) { this.name = name; }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }
}
