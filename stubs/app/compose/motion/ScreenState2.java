/** Stand-in: androidx.compose.animation.core.AnimationVector (a fixed number of float components), under the name app.compose.motion.ScreenState2. */
package app.compose.motion;

public class ScreenState2 {
    public final float[] values;

    public ScreenState2(int size) { this.values = new float[size]; }

    public int getSize() { return values.length; }

    public float get(int index) { return values[index]; }

    public void set(int index, float value) { values[index] = value; }

    /** Sets every component to 0. */
    public void reset() { java.util.Arrays.fill(values, 0f); }

    /** A new vector of the same size (all zero). */
    public ScreenState2 newVector() { return new ScreenState2(values.length); }
}
