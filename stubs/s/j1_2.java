/** Stand-in: Compose foundation's fling DecelerationRate (ln 0.78 / ln 0.9) under its R8 name s.j1_2.a. */
package s;

public final class j1_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private j1_2() {}
}
