/** Stand-in: androidx.compose.foundation.shape.CornerBasedShape under the invented name shape.CornerShape. */
package shape;

public class CornerShape {
    /** The corner size in dp, or a percent when percent is set. */
    public final float size;
    public final boolean percent;

    public CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
