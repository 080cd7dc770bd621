/** Stand-in: androidx.compose.ui.unit.IntOffset under its R8 name o2.i_2 (the boxed value class): a is the packed offset, x high, y low. */
package o2;

public final class i_2 {
    public final long a;

    public i_2(long packed) { this.a = packed; }
}
