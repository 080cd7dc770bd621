/** Stand-in: Compose library code, under the name w0.b_2; members the app calls. GENERATED SKELETON */
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2 {
    default <T> T e(Object p0, Object p1, o0.k_2 p2, int p3) { return null; }
    default <T> T h(o0.l2_2 p0, o0.p_2 p1, int p2) { return null; }
    default <T> T h(o0.l2_2 p0, o0.p_2 p1, java.lang.Integer p2) { return null; }
}
