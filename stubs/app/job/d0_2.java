/** Stand-in: Compose library code, under the name app.job.d0_2; members the app calls. GENERATED SKELETON */
package app.job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    public d0_2() {}
    public static void C(o0.p_2 p0, Object p1, Object p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
}
