/** Stand-in: androidx.compose.ui.unit.DensityImpl (density, fontScale) under the R8 name o2.c_2. */
package o2;

public class c_2 extends b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() { return density; }
}
