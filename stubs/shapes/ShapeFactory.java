/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size.dp)) under the invented name shapes.ShapeFactory. */
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(int size) {
        return new RoundedCornerShape(size);
    }
}
