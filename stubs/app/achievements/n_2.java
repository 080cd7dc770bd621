/** Stand-in: AnimatedContent's visibility predicate of one child (visible while the transition's state equals the child's) under the R8 name app.achievements.n_2. */
package app.achievements;

public class n_2 implements qh.c_2 {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) { return java.util.Objects.equals(current, state); }
}
