/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size: Dp)) under the invented name shape.CornerShapes. */
package shape;

public final class CornerShapes {
    private CornerShapes() { }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) { return Shapes.rounded(size); }
}
