/** Stand-in: Compose drawscope.Stroke under the invented name drawing.Stroke (the $default constructor form). */
package drawing;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
