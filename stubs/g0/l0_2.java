/** Stand-in: Compose library code, under the name g0.l0_2; members the app calls. GENERATED SKELETON */
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 {
    /** The default spring of an animated Offset. */
    public static t.q_2 a = new t.q_2();
    /** Offset.VectorConverter. */
    public static t.a2_2 b = new t.a2_2(null, null);
    /** The visibility threshold of an animated Offset (packed 0.5, 0.5). */
    public static long c = (((long) Float.floatToRawIntBits(0.5F)) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
    public l0_2() {}
}
