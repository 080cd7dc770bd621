/**
 * Stand-in: Compose foundation's AndroidFlingSpline sample table under its R8 name s.c_2.a (spline
 * positions over 100 samples; the app's decay spec reads the field but not its values).
 */
package s;

public final class c_2 {
    public static final float[] a = new float[101];

    private c_2() {}
}
