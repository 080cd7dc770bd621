/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the invented name shapes.CornerShapes. */
package shapes;

public class CornerShapes {
    /** The corner radius in dp (the stand-in draws no shapes). */
    public final float radius;

    public CornerShapes(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerShapes rounded(int size) {
        return new CornerShapes(size);
    }
}
