/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size: Dp)) under the invented name shape.Corners. */
package shape;

public final class Corners {
    private Corners() { }

    /** RoundedCornerShape(size.dp), the same shape d0.f_2.a gives. */
    public static Object of(int size) { return d0.f_2.a(size); }
}
