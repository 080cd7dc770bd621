/** Stand-in: Compose library code, under the name app.job.d0_2; members the app calls. GENERATED SKELETON */
package app.job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    public d0_2() {}
    public static <T> T C(o0.p_2 p0, o0.o1_2 p1, v1.i_2 p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
    public static <T> T C(o0.p_2 p0, o0.o1_2 p1, v1.k_2 p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
    public static <T> T C(o0.p_2 p0, t1.s0_2 p1, v1.i_2 p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
    public static <T> T C(o0.p_2 p0, t1.s0_2 p1, v1.k_2 p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2); return null; }
}
