/** Stand-in: Compose's Brush companion under the R8 name lc.e_2: M = Brush.verticalGradient(colors) (a brush keeping its colours; not drawn). */
package lc;

public final class e_2 {
    private e_2() {}

    public static app.graphics.Brush M(java.util.List colors) {
        return new Gradient(colors);
    }

    /** A vertical gradient over colors. */
    public static final class Gradient extends app.graphics.Brush {
        public final java.util.List colors;

        Gradient(java.util.List colors) { this.colors = colors; }
    }
}
