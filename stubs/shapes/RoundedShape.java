/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundedShape; one with shapes.RoundedCornerShape (no shapes are drawn). */
package shapes;

public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
