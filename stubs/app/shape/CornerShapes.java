/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size: Dp)) under the invented name app.shape.CornerShapes. */
package app.shape;

public final class CornerShapes {
    private CornerShapes() { }

    /** RoundedCornerShape(size.dp), the same shape d0.f_2.a gives. */
    public static Object rounded(int size) { return d0.f_2.a(size); }
}
