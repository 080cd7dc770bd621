/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.Shapes: RoundedCornerShape(dp), RoundedCornerShape(percent), CircleShape. */
package shape;

public final class Shapes {
    private Shapes() { }

    /** CircleShape (RoundedCornerShape(50 percent)). */
    public static final RoundedShape circle = new RoundedShape(50f, true);

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) { return new RoundedShape(size, false); }

    /** RoundedCornerShape(percent) */
    public static RoundedShape roundedPercent(int percent) { return new RoundedShape(percent, true); }
}
