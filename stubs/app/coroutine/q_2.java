/** Stand-in: Compose foundation's selection BoundaryFunction under the invented name app.coroutine.q_2: b is the paragraph boundary, c the word boundary (passed on to the adjustment helpers). */
package app.coroutine;

public final class q_2 {
    public static final q_2 b = new q_2("paragraph");
    public static final q_2 c = new q_2("word");

    public final String name;

    private q_2(String name) {
        this.name = name;
    }
}
