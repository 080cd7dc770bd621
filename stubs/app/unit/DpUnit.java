/** Stand-in: androidx.compose.ui.unit.Dp (its static helpers: equals, toString), under the name app.unit.DpUnit. */
package app.unit;

public final class DpUnit {
    private DpUnit() {}

    /** Dp.equals: two dp values are equal when their floats compare equal. */
    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }

    /** Dp.toString: "Unspecified" for NaN, else the value with a ".dp" suffix. */
    public static String format(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
