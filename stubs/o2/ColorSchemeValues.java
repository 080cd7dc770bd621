/** Stand-in: androidx.compose.material3.ColorScheme (MaterialTheme.colorScheme, o2.o_2.I): each colour the app reads, as a packed colour (opaque black). */
package o2;

public final class ColorSchemeValues {
    public static final ColorSchemeValues INSTANCE = new ColorSchemeValues();

    private static final long BLACK = 0xFF000000L << 32;

    public long a() { return BLACK; }
    public long b() { return BLACK; }
    public long c() { return BLACK; }
    public long d() { return BLACK; }
    public long e() { return BLACK; }
    public long f() { return BLACK; }
    public long g() { return BLACK; }
    public long h() { return BLACK; }
}
