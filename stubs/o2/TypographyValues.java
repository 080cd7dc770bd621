/** Stand-in: androidx.compose.material3.Typography (MaterialTheme.typography, o2.o_2.Q): the text styles the app reads, all default. */
package o2;

public final class TypographyValues {
    public static final TypographyValues INSTANCE = new TypographyValues();

    public b2.g0_2 a = new b2.g0_2(), b = new b2.g0_2(), c = new b2.g0_2(), d = new b2.g0_2(), e = new b2.g0_2(),
            f = new b2.g0_2(), g = new b2.g0_2(), h = new b2.g0_2(), i = new b2.g0_2(), j = new b2.g0_2(),
            k = new b2.g0_2(), l = new b2.g0_2(), m = new b2.g0_2(), n = new b2.g0_2(), o = new b2.g0_2();
}
