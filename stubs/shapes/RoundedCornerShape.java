/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundedCornerShape (no shapes are drawn). */
package shapes;

public class RoundedCornerShape {
    /** The corner radius in dp. */
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
