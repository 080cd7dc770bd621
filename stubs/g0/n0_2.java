/** Stand-in: a Compose foundation object under its R8 name g0.n0_2 whose instance a a Saver's save function reads; nothing of it is called. */
package g0;

public final class n0_2 {
    public static final g0.n0_2 a = new g0.n0_2();

    private n0_2() {}
}
