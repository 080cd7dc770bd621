/** Stand-in: AnimatedContent's child data (the target state a child stands for, in b) under the R8 name app.achievements.v_2; a modifier element the plain renderer ignores. */
package app.achievements;

public class v_2 {
    public Object b;

    public v_2() {}
}
