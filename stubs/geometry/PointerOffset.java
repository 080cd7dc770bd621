/** Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the invented name geometry.PointerOffset: x and y packed into one long. */
package geometry;

public class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) { this.packedValue = packedValue; }
}
