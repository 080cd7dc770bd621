/** Stand-in: androidx.compose.ui.graphics.Color (a value class over a packed long) under the name graphics.ColorValue. */
package graphics;

public class ColorValue {
    public static graphics.ColorValue BASE = new graphics.ColorValue();
    public long value;

    public ColorValue() {}

    public ColorValue(long p0) { this.value = p0; }

    /** Color is a value class: two boxes of the same packed value are equal. */
    @Override
    public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return "Color(0x" + Long.toHexString(value >>> 32).toUpperCase() + ")"; }
}
