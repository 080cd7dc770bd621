/** Stand-in: androidx.compose.ui.geometry.Offset under its R8 name f1.c_2 (the boxed value class): a is the packed offset, x high, y low (float bits). */
package f1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public long a;
    public c_2() {}
    public c_2(long p0) { this.a = p0; }
    public c_2(f1.c_2 p0) { this.a = p0.a; }
}
