/** Stand-in: AnimatedContent's z-index layout block (places the child at zIndex) under the R8 name app.achievements.l_2; the plain renderer does not layer its views. */
package app.achievements;

public class l_2 {
    public final float zIndex;

    public l_2(float zIndex) { this.zIndex = zIndex; }
}
