/** Stand-in: androidx.compose.ui.graphics.Color (a value class over a packed long) under the name graphics.ColorValue. */
package graphics;

public class ColorValue {
    public static graphics.ColorValue BASE = new graphics.ColorValue();
    public long value;

    public ColorValue() {}

    public ColorValue(long p0) { this.value = p0; }
}
