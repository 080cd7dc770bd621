/** Stand-in: androidx.compose.animation.ContentTransform under its R8 name app.achievements.n0_2: the target's enter (a), the initial content's exit (b) and the target's z-index state (c, read with f()). */
package app.achievements;

public class n0_2 {
    public final e1_2 a;
    public final f1_2 b;
    public final ZIndex c;

    public n0_2(e1_2 enter, f1_2 exit) { this(enter, exit, 0.0f); }

    public n0_2(e1_2 enter, f1_2 exit, float zIndex) {
        this.a = enter;
        this.b = exit;
        this.c = new ZIndex(zIndex);
    }

    /** The mutable float state of targetContentZIndex; f() is its float value. */
    public static final class ZIndex {
        private float value;

        public ZIndex(float value) { this.value = value; }

        public float f() { return value; }
    }
}
