/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedShape. */
package shape;

public class RoundedShape extends CornerShape {
    public RoundedShape(float size, boolean percent) { super(size, percent); }
}
