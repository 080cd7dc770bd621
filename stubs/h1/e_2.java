/** Stand-in: Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace) under the R8 name h1.e_2: a holds the sRGB primaries (x, y of red, green, blue). */
package h1;

public class e_2 {
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    public e_2() {}
}
