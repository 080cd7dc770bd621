package l7;

/**
 * Stand-in: coil's Coil singleton holder under its obfuscated name a_2: a is the lock, b the
 * shared image loader (set by the caller once built).
 */
public final class a_2 {
    public static final Object a = new Object();
    public static q_2 b;

    private a_2() {
    }
}
