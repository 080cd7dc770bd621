/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the invented name shapes.Shapes. */
package shapes;

public final class Shapes {
    private Shapes() {}

    /** CircleShape: corners of half the size (50 %). */
    public static final RoundedShape circle = new RoundedShape(50);

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
