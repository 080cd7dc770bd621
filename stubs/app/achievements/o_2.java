/** Stand-in: AnimatedContent's should-dispose block of one child (dispose once both states are PostExit and the exit does not hold) under the R8 name app.achievements.o_2; the plain renderer keeps nothing after exit, so it never asks. */
package app.achievements;

public class o_2 implements qh.e_2 {
    public final o0.c1_2 exit;

    public o_2(o0.c1_2 exit) { this.exit = exit; }

    @Override
    public Object invoke(Object currentState, Object targetState) { return Boolean.TRUE; }
}
